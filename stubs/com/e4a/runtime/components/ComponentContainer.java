// Stands in for the E4A app runtime's ComponentContainer: something components are placed in.
package com.e4a.runtime.components;

public interface ComponentContainer {
	Layout getLayout();

	void addComponent(Component component);
}
