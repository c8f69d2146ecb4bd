/*
 * Parameter carrying a CATIAPISkill array in data, null until assigned, alongside sessionGop.
 */
package teldetec.model;

public class CATIAPIParameterSkillList {
		public long sessionGop;
		public CATIAPISkill[] data = null;
}
