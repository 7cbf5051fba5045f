/*
 * Builds two sections through their public fields, one with a type, two Tema ids and an AndItem,
 * the other with only a title, and prints a summary line for each.
 */
package free.hdjiotvplaylive;

/**
 * Fills one section, gives a second one only a title, and prints what each holds.
 */
public class Ejemplo
{
    public static void main(String[] args)
    {
        Seccion noticias = new Seccion();
        noticias.tipo = Seccion.T_RSS;
        noticias.titulo = "Noticias";
        noticias.temas_a = new Tema[] { new Tema(), new Tema() };
        noticias.temas_a[0].id = 1;
        noticias.temas_a[1].id = 2;
        noticias.and_items_a = new AndItem[] { new AndItem() };

        Seccion vacia = new Seccion();
        vacia.titulo = "Vacia";

        for (Seccion s : new Seccion[] { noticias, vacia })
        {
            // A tipo outside T_URL..T_GAL, as an unset one may be, prints as no type.
            String tipo = s.tipo >= Seccion.T_URL && s.tipo <= Seccion.T_GAL ? "type " + s.tipo : "no type";
            // Null arrays, as in vacia, count as zero.
            int temas = s.temas_a == null ? 0 : s.temas_a.length;
            int items = s.and_items_a == null ? 0 : s.and_items_a.length;
            System.out.println(s.titulo + ": " + tipo + ", " + temas + " temas, " + items + " and_items");
        }
    }
}
