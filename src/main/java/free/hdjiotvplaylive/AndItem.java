package free.hdjiotvplaylive;

/**
 * Holds no data yet; Seccion keeps instances in its and_items_a array.
 */
public class AndItem
{
}
