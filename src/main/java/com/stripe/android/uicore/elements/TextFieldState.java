package com.stripe.android.uicore.elements;

// How far a text field's input has come.
public enum TextFieldState {
    Blank,
    Incomplete,
    Full,
    Invalid
}
