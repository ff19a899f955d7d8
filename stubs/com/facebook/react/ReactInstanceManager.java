// Stand-in for React Native's ReactInstanceManager: the engine is not rebuilt here.
package com.facebook.react;

/**
 * An empty class in this stub, unlike React Native's, which creates and manages the React context.
 */
public class ReactInstanceManager {}
