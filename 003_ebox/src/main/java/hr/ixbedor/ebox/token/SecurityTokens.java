package hr.ixbedor.ebox.token;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Security tokens container
 */
public final class SecurityTokens implements Iterable<SecurityToken> {

    private final List<SecurityToken> list;

    /**
     * Keeps the given list without copying it, so the caller must not change it afterwards.
     */
    SecurityTokens(List<SecurityToken> list) {
        assert list != null;
        this.list = list;
    }

    /**
     * Indicates whether the container has one or more security tokens.
     * @return {@code true} if the container is not empty
     */
    public boolean hasAny() {
        return !list.isEmpty();
    }

    /**
     * Amount of security tokens in the container.
     * @return The amount
     */
    public int count() {
        return list.size();
    }

    /**
     * Gets a security token from a specific index in the container.
     * @param index The 0-based index
     * @return The security token
     */
    public SecurityToken get(int index) {
        // Throws IndexOutOfBoundsException outside 0 to count() - 1.
        return list.get(index);
    }

    @Override
    public Iterator<SecurityToken> iterator() {
        // Iteration is read-only; remove() on this iterator throws UnsupportedOperationException.
        return Collections.unmodifiableList(list).iterator();
    }
}
