/*
 * Keeps app-wide settings, a server ip and five feature switches, in one lazily created instance
 * that is copied to and from the private SharedPreferences file named config. Callers get the
 * instance, call carregarPrametros once with a Context to fill it, and then read or change fields
 * through the accessors. They call salvarParametros to persist, because the setters alone change
 * only memory.
 */
package br.com.norbeno.erpmobile.Classes;

import android.content.Context;
import android.content.SharedPreferences;

public class Parametros {
    /**
     * volatile makes the double-checked lock in getInstance publish a fully built object to other
     * threads.
     */
    private static volatile Parametros instance;
    private String ip;
    private boolean buscarProdutoOnLine;
    private boolean ajusteEstoque;
    private boolean inventario;
    private boolean transferirProduto;
    private boolean pedidoTransferencia;

    private Parametros() {

    }

    public static Parametros getInstance() {
        // The outer null test skips locking once the instance exists. The inner test, inside the
        // lock, stops two threads that both passed the first test from each creating an instance.
        if(instance == null) {
            synchronized (Parametros.class) {
                if(instance == null) {
                    instance = new Parametros();
                }
            }
        }
        return instance;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public boolean isBuscarProdutoOnLine() {
        return buscarProdutoOnLine;
    }

    public void setBuscarProdutoOnLine(boolean buscarProdutoOnLine) {
        this.buscarProdutoOnLine = buscarProdutoOnLine;
    }

    public boolean isAjusteEstoque() {
        return ajusteEstoque;
    }

    public void setAjusteEstoque(boolean ajusteEstoque) {
        this.ajusteEstoque = ajusteEstoque;
    }

    public boolean isInventario() {
        return inventario;
    }

    public void setInventario(boolean inventario) {
        this.inventario = inventario;
    }

    public boolean isTransferirProduto() {
        return transferirProduto;
    }

    public void setTransferirProduto(boolean transferirProduto) {
        this.transferirProduto = transferirProduto;
    }

    public boolean isPedidoTransferencia() {
        return pedidoTransferencia;
    }

    public void setPedidoTransferencia(boolean pedidoTransferencia) {
        this.pedidoTransferencia = pedidoTransferencia;
    }

    /**
     * Missing keys fall back to defaults: ip becomes an empty string, buscarProdutoOnLine false
     * and the other four switches true. Before this runs, every switch is false and ip is null, so
     * on a fresh install ajusteEstoque reads false before loading and true after.
     */
    public void carregarPrametros(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        ip = sharedPreferences.getString("ip", "");
        buscarProdutoOnLine = sharedPreferences.getBoolean("buscarProdutoOnLine", false);
        ajusteEstoque = sharedPreferences.getBoolean("ajusteEstoque", true);
        inventario = sharedPreferences.getBoolean("inventario", true);
        transferirProduto = sharedPreferences.getBoolean("transferirProduto", true);
        pedidoTransferencia = sharedPreferences.getBoolean("pedidoTransferencia", true);
    }

    /**
     * Writes every field under the same keys carregarPrametros reads. Renaming a key in only one
     * of the two methods loses that setting on the next load.
     */
    public void salvarParametros(Context context) {
        SharedPreferences.Editor sharedPreferences = context.getSharedPreferences("config", Context.MODE_PRIVATE).edit();
        sharedPreferences.putString("ip", ip);
        sharedPreferences.putBoolean("buscarProdutoOnLine", buscarProdutoOnLine);
        sharedPreferences.putBoolean("ajusteEstoque", ajusteEstoque);
        sharedPreferences.putBoolean("inventario", inventario);
        sharedPreferences.putBoolean("transferirProduto", transferirProduto);
        sharedPreferences.putBoolean("pedidoTransferencia", pedidoTransferencia);
        // commit writes synchronously on the calling thread before returning.
        sharedPreferences.commit();
    }
}
