package com.common.ui.tree.filesystem;

import com.common.Utils;
import com.common.ui.tree.Fu16a4_ua375ua0e7_9_enum;
import com.common.ui.tree.Gua384ua177ua036__abstract_short;

public class CFSTreeModel extends Gua384ua177ua036__abstract_short
{
  public CFSTreeModel ( )
  {
    super ( new CTreeFSRootNode ( ) );
    
    this.xk ( ).rebuild ( );
    
    // Read after rebuild; only these children are visited, and nodes added later are never updated
    // by this thread.
    final Object[] children = this.xk ( ).getChildren ( );
    // after a short delay, let each mount node update itself in the background
    Thread th = new Thread ( )
    {
      final Object[] nodes = children;
      public void run ( )
      {
        Utils.sleep ( 1000 );  
        for ( Object o : this.nodes )
        {
          if ( o instanceof CTreeMountNode )
          {
            ((CTreeMountNode)o).LR ( );
          }
        }
      }
    };
    // Priority 3 is below Thread.NORM_PRIORITY (5), so mount updates yield to normal-priority
    // threads.
    th.setPriority ( 3 );
    th.start ( );
  }
  
  public void a ( Fu16a4_ua375ua0e7_9_enum evt )
  {
    ((CTreeFSRootNode)this.getRoot ( )).a ( evt );
  }
}
