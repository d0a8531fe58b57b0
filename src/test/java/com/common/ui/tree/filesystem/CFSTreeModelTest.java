/*
 * Tests a file-system tree model. It first shows one mount node per file-system root, each with no
 * children. It then fills each mount's folders off the test thread and announces a structure
 * change on that mount. An event handled on the event thread rebuilds the mounts and fires one
 * structure change on the root, while the late update for the replaced mounts fires nothing and
 * throws nothing.
 */
package com.common.ui.tree.filesystem;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.Test;

import com.common.ui.tree.CTreeEvent;

class CFSTreeModelTest {

    /**
     * Records only treeStructureChanged events, in arrival order, so the size of the returned list
     * counts structure changes alone.
     */
    static List<TreeModelEvent> listen(CFSTreeModel m) {
        List<TreeModelEvent> heard = new ArrayList<>();
        m.addTreeModelListener(new TreeModelListener() {
            public void treeNodesChanged(TreeModelEvent e) {}
            public void treeNodesInserted(TreeModelEvent e) {}
            public void treeNodesRemoved(TreeModelEvent e) {}
            public void treeStructureChanged(TreeModelEvent e) {
                heard.add(e);
            }
        });
        return heard;
    }

    static void flush() throws Exception {
        // An empty task run with invokeAndWait returns only after every event-thread task queued
        // before it has run, so events posted by the background listing reach the listener before
        // the asserts.
        SwingUtilities.invokeAndWait(() -> {});
    }

    @Test
    void oneNodePerRootThenFoldersInBackground() throws Exception {
        CFSTreeModel m = new CFSTreeModel();
        List<TreeModelEvent> heard = listen(m);
        File[] roots = File.listRoots();
        JTree tree = new JTree(m);
        // The row count is the root's own row plus one row per file-system root, so the mounts are
        // the root's only children at first.
        assertEquals(1 + roots.length, tree.getRowCount());
        CTreeMountNode mount = (CTreeMountNode) m.getChild(m.getRoot(), 0);
        assertEquals(roots[0], mount.getUserObject());
        // The constructor returns before any folders are listed.
        assertEquals(0, mount.getChildCount());

        File[] dirs = roots[0].listFiles(File::isDirectory);
        assertTrue(dirs.length > 0);
        // Polls up to 50 times at 100 ms, about 5 seconds, and stops once the first mount has
        // children; each flush lets the event-thread work posted by the listing run.
        for (int i = 0; i < 50 && mount.getChildCount() == 0; i++) {
            Thread.sleep(100);
            flush();
        }
        // The count matches the directories alone, so plain files of the root are not added as
        // children.
        assertEquals(dirs.length, mount.getChildCount());
        assertTrue(List.of(dirs).contains(((DefaultMutableTreeNode) mount.getChildAt(0)).getUserObject()));
        // The first structure change heard is on the mount that was filled, not on the root.
        assertSame(mount, heard.get(0).getTreePath().getLastPathComponent());
    }

    @Test
    void eventReachesRootAndOldMountsStayQuiet() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        // Collects exceptions thrown on any thread that has no handler, such as a background
        // update failing on replaced mounts; the finally block puts back the default handler.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> errors.add(e));
        try {
            CFSTreeModel m = new CFSTreeModel();
            List<TreeModelEvent> heard = listen(m);
            Object old = m.getChild(m.getRoot(), 0);
            // before the background update, which then finds its mounts replaced
            SwingUtilities.invokeAndWait(() -> m.handleEvent(new CTreeEvent()));
            // Handling the event fires exactly one structure change, and it is on the root.
            assertEquals(1, heard.size());
            assertSame(m.getRoot(), heard.get(0).getTreePath().getLastPathComponent());
            assertEquals(File.listRoots().length, m.getChildCount(m.getRoot()));
            // The root now holds new mount objects, so the old mount is no longer in the tree.
            assertNotSame(old, m.getChild(m.getRoot(), 0));
            // Waits 1.5 seconds for the listing started by the constructor, then flushes; still
            // only one event is heard, so the update for the replaced mounts fired nothing.
            Thread.sleep(1500);
            flush();
            assertEquals(1, heard.size());
            assertEquals(List.of(), errors);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
    }
}
