/*
 * Defines the process class that the engine runs. It declares the single operation that can start
 * an instance and sets up the root scope. It builds the node map by letting BIN0 through BIN5 add
 * their nodes in turn, then registers the result under process.
 */
package daldalor.readdisconnectstatebymeters;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN
  extends BPEL1Process
{
    public BPEL_BIN() {
        super();
        setFlavor(1);
        setCompilerVersion("v12.1.4");
    }
  /**
   * There is a single start entry: a ReadDisconnectStateByMeters request on the
   * ReadDisconnectStateByMetersService partner link.
   */
  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];
  static
  {
    // The process is started through the ReadDisconnectStateByMeters operation
    initiationInfos[0] = new InitiationInfo("ReadDisconnectStateByMeters", "ReadDisconnectStateByMetersService",
        ReadDisconnectStateByMetersConstants.READ_DISCONNECT_STATE_BY_METERS_SERVICE_QNAME,
        ReadDisconnectStateByMetersConstants.READ_DISCONNECT_STATE_BY_METERS_PORT_TYPE_QNAME);
  }
  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }
  public void initRootScope(IScope scope, ICubeContext context) throws CubeException
  {
    L1.initPartnerLinks(scope, context);

    L1.initVariables(scope, context, this);

    L1.initCorrelationSets(scope, context);

    // The set is declared in the scope before it is passed to the alias call, so the scope and
    // that call hold the same set object.
    HashSet correlationAliases = new HashSet();
    scope.declareAndSet("__correlationAliases", correlationAliases);
    L1.initPropertyAliases(scope, context, correlationAliases);
  }
  protected void buildMaps(ICubeContext context) throws CubeException
  {
    BPELCubeMap cubeMap = new BPELCubeMap(164);
    cubeMap.setCubeProcess(this);


    // All six builders write into one shared map, and it is registered only after the last of them
    // has run.
    BIN0.addMaps$process(cubeMap, context);
    BIN1.addMaps$process(cubeMap, context);
    BIN2.addMaps$process(cubeMap, context);
    BIN3.addMaps$process(cubeMap, context);
    BIN4.addMaps$process(cubeMap, context);
    BIN5.addMaps$process(cubeMap, context);

    // The finished map is stored under the key process in the inherited method table.
    mMethods.put("process", CubeMapFactory.create(cubeMap, context));
  }
}
