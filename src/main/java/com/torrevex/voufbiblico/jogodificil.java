package com.torrevex.voufbiblico;

/**
 * The jogonormal game, keeping its best score under "dificil".
 */
public class jogodificil extends jogonormal {
    {
        chave = "dificil";
    }
}
