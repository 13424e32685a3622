// ti.admob stand-in: the ad module's bootstrap.
package ti.admob;

public final class AdmobBootstrap
{
}
