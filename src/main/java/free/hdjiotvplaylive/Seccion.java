/*
 * Holds the settings of one section as package-visible fields, with no methods or constructor, so
 * every field starts at Java's default (0, false or null) until other code in the package assigns
 * it.
 */
package free.hdjiotvplaylive;

import android.graphics.Bitmap;

public class Seccion
{
    /**
     * The thirteen codes run from 1 to 13 without gaps, so an int left at its default of 0 matches
     * none of them.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    int id;
    int idcat, idsubcat;
    int tipo, subtipo;
    String titulo;

    int v_ico;
    int h_ico;
    Bitmap ico;
    int ico_id;
    int w_ico;

    String url;
    String html;
    String seccs;
    String ua;
    int linksexternos;

    boolean privados;
    boolean c, txt_c;
    String c1, c2;
    String c_fecha;
    String c_tit;
    int c_peritem;
    boolean txt_b;
    String txt_col, txt_bg;
    int txt_radius;
    boolean oculta;

    boolean zoom;
    boolean descargar;
    boolean loader;
    boolean rewarded;
    boolean coments;
    String idgo;
    boolean galeria;
    boolean acceso_a_externo;

    boolean anim;
    int estilo;

    boolean mostrar_icos, icos_izq;
    int ncols;
    int padding;
    boolean adaptar_ancho;

    boolean ico_cargando;
    boolean fsexo, fedad1, fedad2, fdist;
    int fsexo_def, fedad1_def, fedad2_def, fdist_def;
    int fotos_chat;
    int fotos_perfil;
    boolean mostrar_txt;
    boolean mostrar_fecha;
    boolean mostrar_img;
    boolean fondo_modif;
    int idfondo;
    int vfondo;
    boolean stream;
    boolean puroHTML;

    /**
     * Both arrays start as null rather than empty, so reading a length before assignment throws a
     * NullPointerException.
     */
    Tema temas_a[];
    AndItem and_items_a[];

    int ind_menu;

    int p_sexo;
    int p_fnac;
    int p_dist;
    int p_descr;

    int radio_mostrar;
}
