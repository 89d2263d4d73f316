// Stand-in for Project MMO's ReqType.
package harmonised.pmmo.api.enums;

public enum ReqType { WEAR, USE, BREAK, KILL }
