// Stand-in for the component runtime's ComponentContainer: what components are created inside.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
