package unnamed

/** The device the 2FA flow runs on, as analytics reports it. */
interface DeviceInfo
