package com.stripe.android.link.ui.inline;

// What a person entered in the inline sign-up.
public final class InlineSignupViewState {
    public final String userInput;
    public final boolean useLink;

    public InlineSignupViewState(String userInput, boolean useLink) {
        this.userInput = userInput;
        this.useLink = useLink;
    }
}
