package unnamed

/** Koin's BeanDefinition under its short name. */
typealias ay0 = org.koin.core.definition.BeanDefinition<Any?>
