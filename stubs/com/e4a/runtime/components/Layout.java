// Stands in for the E4A app runtime's Layout: the layout a container places its components with.
package com.e4a.runtime.components;

public interface Layout {
}
