/*
 * Res.string is the receiver for the generated string accessors. allStringResources is built once,
 * on first access, by the collector it calls, and then reused.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/** The app's generated resources; each string set declares its accessors on [string]. */
public object Res {
  public object string
}

/** Every string of the sets held here, by key name, as each set's collector puts it. */
public val Res.allStringResources: Map<String, StringResource> by lazy {
  val map = mutableMapOf<String, StringResource>()
  _collectCommonMainString1Resources(map)
  map
}
