package app.core;

/** Stand-in for the launcher host's saved state, which is not part of this program. */
public final class StateBundle {
}
