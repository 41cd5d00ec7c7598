package unnamed;

/** A person's first and last name. */
public final class PersonName {
    public final String firstName;
    public final String lastName;

    public PersonName(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
