/*
 * Declares an empty class with no fields or methods.
 */
package com.fendalia.bendamuseumnegeribengkulu;

public class pencarian {
}
