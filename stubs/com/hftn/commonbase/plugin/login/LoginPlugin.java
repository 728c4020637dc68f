// Stand-in for the sign-in SDK's plugin type (sign-in services aren't rebuilt): a plain plugin
// that App receives from the graph.
package com.hftn.commonbase.plugin.login;

public interface LoginPlugin {
}
