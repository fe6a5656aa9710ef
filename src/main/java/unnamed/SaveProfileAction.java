/*
 * The account card's save button: the profile as the fields give it goes to the profile store.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the four field states and reads them only when invoked, so each save takes the values the
 * fields hold at that moment.
 */
public final class SaveProfileAction implements Function0 {
    private final ProfileStore store;
    private final MutableState firstName;
    private final MutableState lastName;
    private final MutableState email;
    private final MutableState phone;

    public SaveProfileAction(ProfileStore store, MutableState firstName, MutableState lastName, MutableState email, MutableState phone) {
        this.store = store;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
    }

    @Override
    public Object invoke() {
        // Each value is cast to String, so a state holding another type fails with a
        // ClassCastException before saveProfile is called.
        store.saveProfile(new UserProfile((String) firstName.getValue(), (String) lastName.getValue(), (String) email.getValue(),
                (String) phone.getValue()));
        return Unit.INSTANCE;
    }
}
