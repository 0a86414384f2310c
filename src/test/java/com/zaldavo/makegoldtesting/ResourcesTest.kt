/*
 * Checks under Robolectric that every field in each nested class of R holds a resource id whose
 * entry name equals the field name and whose type name equals that nested class's name.
 */
package com.zaldavo.makegoldtesting

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The committed R numbers are the ones aapt gave the resources (pinned in public.xml). */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {

    @Test
    fun committedIdsNameTheirResources() {
        val resources = RuntimeEnvironment.getApplication().resources
        for (type in R::class.java.declaredClasses) {
            for (field in type.declaredFields) {
                // Style entry names may contain dots, which R fields carry as underscores, so the
                // entry name is converted before comparing; for example a style Theme.App is held
                // by field Theme_App.
                val name = if (type.simpleName == "style") resources.getResourceEntryName(field.getInt(null)).replace('.', '_')
                else resources.getResourceEntryName(field.getInt(null))
                assertEquals(type.simpleName + "/" + field.name, field.name, name)
                // The type is checked as well, so an id that points at a same-named entry of
                // another type still fails.
                assertEquals(field.name, type.simpleName, resources.getResourceTypeName(field.getInt(null)))
            }
        }
    }
}
