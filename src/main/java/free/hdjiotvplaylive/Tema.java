/*
 * Wraps a single int id that defaults to 0, with no behaviour.
 */
package free.hdjiotvplaylive;

public class Tema
{
    int id;
}
