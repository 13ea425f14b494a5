/*
 * An empty final class: it declares no fields, methods or constructor.
 */
package com.my.dorvidex.domain.model;

public final class Game {
}
