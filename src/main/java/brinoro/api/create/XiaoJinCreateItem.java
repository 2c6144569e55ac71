/*
 * Empty class with no fields or methods beyond the implicit default constructor.
 */
package brinoro.api.create;

public class XiaoJinCreateItem {
}
