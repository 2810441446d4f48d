package com.torrevex.voufbiblico;

/**
 * The jogonormal game, keeping its best score under "medio".
 */
public class jogomedio extends jogonormal {
    {
        chave = "medio";
    }
}
