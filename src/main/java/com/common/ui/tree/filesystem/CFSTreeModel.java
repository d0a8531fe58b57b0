/*
 * Builds a tree model over a file-system root node, fills its children at once, and leaves each
 * mount child's folder loading to a background thread.
 */
package com.common.ui.tree.filesystem;

import com.common.Utils;
import com.common.ui.tree.CTreeEvent;
import com.common.ui.tree.CTreeModel;

public class CFSTreeModel extends CTreeModel
{
  public CFSTreeModel ( )
  {
    super ( new CTreeFSRootNode ( ) );
    
    this.getRootNode ( ).rebuild ( );
    
    final Object[] children = this.getRootNode ( ).getChildren ( );
    // after a short delay, let each mount node update itself in the background
    Thread th = new Thread ( )
    {
      final Object[] nodes = children;
      public void run ( )
      {
        Utils.sleep ( 1000 );  
        for ( Object o : this.nodes )
        {
          // Children that are not CTreeMountNode instances are skipped, so they load nothing here.
          if ( o instanceof CTreeMountNode )
          {
            ((CTreeMountNode)o).loadFolders ( );
          }
        }
      }
    };
    // Priority 3 is below Thread.NORM_PRIORITY (5), so folder loading runs at lower priority than
    // normal threads.
    th.setPriority ( 3 );
    th.start ( );
  }
  
  public void handleEvent ( CTreeEvent evt )
  {
    ((CTreeFSRootNode)this.getRoot ( )).handleEvent ( evt );
  }
}
