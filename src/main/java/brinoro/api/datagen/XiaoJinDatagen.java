/*
 * Empty class that declares no members, so it carries no state or logic.
 */
package brinoro.api.datagen;

public class XiaoJinDatagen {
}
