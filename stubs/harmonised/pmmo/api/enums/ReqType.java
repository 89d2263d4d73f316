// Stand-in for Project MMO's ReqType: the kinds of requirement.
package harmonised.pmmo.api.enums;

public enum ReqType { WEAR, USE, BREAK, KILL }
