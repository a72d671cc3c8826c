/*
 * Checks the app's mapper, both directly and through DataBindingUtil. The tests cover inflating a
 * layout into its binding, finding layout ids by tag, the rules for making a binder, and BR id
 * names.
 */
package com.selvebex.meditate

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selvebex.meditate.databinding.FragmentFindBinding
import com.szfrfd.workowalkmores.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    private fun tagged(tag: String?) = View(context).apply { this.tag = tag }

    @Test
    fun inflatesTheNewsTabsIntoTheirBinding() {
        // DataBindingUtil reaches the app's mapper through
        // androidx.databinding.DataBinderMapperImpl, so this also exercises the merged lookup.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.fragment_find, null, false)

        binding as FragmentFindBinding
        assertSame(binding.root, binding.magicIndicator.parent)
        assertSame(binding.root, binding.viewPager.parent)
    }

    @Test
    fun tagsLeadToTheirLayoutIds() {
        assertEquals(R.layout.fragment_find_list, mapper.getLayoutId("layout/fragment_find_list_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        // Unknown and null tags both give 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun aBinderIsOnlyMadeForAKnownLayoutWithItsOwnTag() {
        assertThrows(IllegalArgumentException::class.java) {
            // A tag naming a different layout from the requested id is rejected.
            mapper.getDataBinder(null, tagged("layout/fragment_find_list_0"), R.layout.fragment_find)
        }
        val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), R.layout.fragment_find) }
        // The exact class is compared because IllegalArgumentException is also a RuntimeException;
        // an untagged root has to fail with a plain RuntimeException.
        assertEquals(RuntimeException::class.java, noTag.javaClass)
        // A layout that has no binder here gives null, not an exception, even when its tag
        // matches.
        assertNull(mapper.getDataBinder(null, tagged("layout/item_find_list_0"), R.layout.item_find_list))
    }

    @Test
    fun onlyBrIdZeroHasAName() {
        // Id 0 is the _all id that data binding reserves; no other id has a name, because no
        // layout declares a variable.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }
}
