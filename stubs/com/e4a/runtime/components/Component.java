// Stands in for the E4A app runtime's Component: what every component, window and service has.
package com.e4a.runtime.components;

public interface Component {
	/** Called once the owner has built and registered everything. */
	void 创建完毕();
}
