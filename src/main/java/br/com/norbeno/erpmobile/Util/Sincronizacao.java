/*
 * Synchronizes the app's local Room database with an HTTP server whose base address comes from
 * Parametros. A sync runs on one background thread. It first posts every locally unsaved item row:
 * stock adjustment items, inventory items, lot check items and transfer items, in that order. Each
 * step must get a reply containing "OK" before the next step starts. It then downloads the
 * server's header and item lists, replacing the local tables, and loads the product catalogue page
 * by page only when product lookup is set to local. Progress and errors are shown in a modal
 * dialog through the activity's UI thread. The class also copies the database file to a stream and
 * looks up products and grade stock, either online or in the local tables.
 */
package br.com.norbeno.erpmobile.Util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.widget.Toast;

import br.com.norbeno.erpmobile.Classes.ConferenciaLote;
import br.com.norbeno.erpmobile.Classes.ConferenciaLoteItem;
import br.com.norbeno.erpmobile.Classes.EstoqueAjuste;
import br.com.norbeno.erpmobile.Classes.EstoqueAjusteItem;
import br.com.norbeno.erpmobile.Classes.EstoqueInventario;
import br.com.norbeno.erpmobile.Classes.EstoqueInventarioItem;
import br.com.norbeno.erpmobile.Classes.EstoqueTransferencia;
import br.com.norbeno.erpmobile.Classes.EstoqueTransferenciaItem;
import br.com.norbeno.erpmobile.Classes.Parametros;
import br.com.norbeno.erpmobile.Classes.Produto;
import br.com.norbeno.erpmobile.Classes.ProdutoGrade;
import br.com.norbeno.erpmobile.Dao.ConferenciaLoteDao;
import br.com.norbeno.erpmobile.Dao.ConferenciaLoteItemDao;
import br.com.norbeno.erpmobile.Dao.EstoqueAjusteDao;
import br.com.norbeno.erpmobile.Dao.EstoqueAjusteItemDao;
import br.com.norbeno.erpmobile.Dao.EstoqueInventarioDao;
import br.com.norbeno.erpmobile.Dao.EstoqueInventarioItemDao;
import br.com.norbeno.erpmobile.Dao.EstoqueTransferenciaDao;
import br.com.norbeno.erpmobile.Dao.EstoqueTransferenciaItemDao;
import br.com.norbeno.erpmobile.Dao.ProdutoDao;
import br.com.norbeno.erpmobile.Data.AppDatabase;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Sincronizacao {

    /**
     * Set by CarregarDadosServidor and both lookup methods; the background steps use it both as
     * the Context source and to post UI work, so a later call replaces the activity that pending
     * work reports to.
     */
    private Activity activity;
    /**
     * Created fresh on each CarregarDadosServidor call; atualizarProgresso and mostrarErro
     * dereference it, so they may only run after that method has created it.
     */
    private SweetAlertDialog barraProgresso;
    private ExecutorService executor;
    private List<Produto> retornoProduto;
    /**
     * Supplies getIp, which prefixes every request path with no separator added, so the stored
     * address must already end with one, and isBuscarProdutoOnLine, which chooses between server
     * and local product lookups.
     */
    private Parametros parametros;

    public Sincronizacao(){
        // Holds the instance returned by Parametros.getInstance; its values are refreshed from
        // storage on each sync start by carregarPrametros.
        this.parametros = Parametros.getInstance();
    }

    /**
     * Must be called on the UI thread because it creates and shows a dialog. Parameters are
     * reloaded first so the background work uses the current server address. The dialog is not
     * cancelable, so it stays up until a success toast or an error dialog dismisses it.
     */
    public void CarregarDadosServidor(Activity pActivity) {
        activity = pActivity;
        parametros.carregarPrametros(activity);
        barraProgresso = new SweetAlertDialog(activity, SweetAlertDialog.PROGRESS_TYPE);
        barraProgresso.getProgressHelper()
                .setBarColor(Color.parseColor("#A5DC86"));
        barraProgresso.setTitleText("Processando...");
        barraProgresso.setCancelable(false);
        barraProgresso.show();

        // A new single-thread executor is made per call. shutdown right after execute still lets
        // the queued task run to completion, but the executor accepts no further tasks.
        executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                enviarTudo();
            } catch (Exception e) {
                // Last guard for anything escaping enviarTudo: the dialog is closed and the
                // message is shown as a long toast on the UI thread.
                activity.runOnUiThread(() -> {
                    barraProgresso.dismiss();
                    Toast.makeText(activity, "Erro na sincronização: " + e.getMessage(), Toast.LENGTH_LONG).show();
                });
            }
        });
        executor.shutdown();
    }

    /**
     * The four sends run before any download because each download deletes its local tables before
     * refilling them. Stopping at the first failed send with a return therefore keeps unsent local
     * rows from being wiped before they reach the server. Any exception from the download phase
     * ends up in the outer catch and is shown as an error dialog.
     */
    private void enviarTudo() {
        try {
            atualizarProgresso("Enviando Ajuste Item...");
            String resultAjuste = EnviarEstoqueAjuste(activity.getApplicationContext());
            // Success is a substring test, so any reply text that contains "OK" anywhere counts as
            // accepted, while an error text such as "Erro: timeout" stops the sync.
            if (!resultAjuste.contains("OK")) {
                mostrarErro("Erro ao EnviarEstoqueAjuste\n" + resultAjuste);
                return;
            }

            atualizarProgresso("Enviando Inventario Item...");
            String resultInventario = EnviarEstoqueInventario(activity.getApplicationContext());
            if (!resultInventario.contains("OK")) {
                mostrarErro("Erro ao EnviarEstoqueInventario\n" + resultInventario);
                return;
            }

            atualizarProgresso("Enviando Conferencia Lote...");
            String resultLote = EnviarInventarioLote(activity.getApplicationContext());
            if (!resultLote.contains("OK")) {
                mostrarErro("Erro ao Conferencia Lote\n" + resultLote);
                return;
            }

            atualizarProgresso("Enviando Transferencia Item...");
            String resultTransferencia = EnviarEstoqueTransferencia(activity.getApplicationContext());
            if (!resultTransferencia.contains("OK")) {
                mostrarErro("Erro ao EnviarEstoqueTransferencia\n" + resultTransferencia);
                return;
            }

        // Only reached when all four send steps reported success.
        atualizarProgresso("Carregando dados do servidor...");
        carregarTudo();

        // The success toast and the dialog dismissal are posted together, after every download
        // step has finished without throwing.
        activity.runOnUiThread(() -> {
            barraProgresso.dismiss();
            Toast.makeText(activity, "Sincronização concluída", Toast.LENGTH_SHORT).show();
        });

        } catch (Exception e) {
            mostrarErro("Erro: " + e.getMessage());
        }
    }

    /**
     * Runs the loaders in a fixed order. The first one that throws aborts the rest, so tables
     * replaced by earlier loaders stay replaced while later ones keep their old contents. Products
     * are fetched only when lookups are local, because online lookups query the server directly.
     */
    private void carregarTudo() throws IOException {
        atualizarProgresso("Carregando Ajustes...");
        CarregarEstoqueAjustes(activity.getApplicationContext());

        atualizarProgresso("Carregando Inventário Ajustes...");
        CarregarInventarioAjustes(activity.getApplicationContext());

        atualizarProgresso("Carregando Transferências...");
        CarregarEstoqueTransferencia(activity.getApplicationContext());

        atualizarProgresso("Carregando Conferencia Lote...");
        CarregarConferenciaLote(activity.getApplicationContext());    

        if (!parametros.isBuscarProdutoOnLine()) {
            atualizarProgresso("Carregando Produtos...");
            CarregarProdutos(activity.getApplicationContext());
        }
        
    }
    /**
     * Lets the background thread change the dialog title by posting the change to the UI thread;
     * the new text appears asynchronously, after the call returns.
     */
    private void atualizarProgresso(String mensagem) {
        runOnUiThread(() -> barraProgresso.setTitleText(mensagem));
    }

    /**
     * Replaces the progress dialog with an error dialog on the UI thread; callers return right
     * after it so no further step runs.
     */
    private void mostrarErro(String msg) {
        activity.runOnUiThread(() -> {
            barraProgresso.dismiss();
            new SweetAlertDialog(activity, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("Erro")
                    .setContentText(msg)
                    .show();
        });
    }

    private void runOnUiThread(Runnable action) {
        activity.runOnUiThread(action);
    }

    /**
     * Posts unsaved inventory items in batches of up to 10 as a JSON array. It returns "OK" when
     * there is nothing to send, the first non-OK reply or "Erro: ..." on failure, and otherwise
     * the last batch's reply. A failure leaves earlier accepted batches marked saved and the rest
     * unsaved.
     */
    private String EnviarEstoqueInventario(Context context) { 
        Gson gson = new Gson();
        HttpRequest http = new HttpRequest();
        JsonArray jsonArray = new JsonArray();
        String result = "";
        int count = 0;
        AppDatabase db = AppDatabase.getInstance(context);
        db.estoqueInventarioDao();
        EstoqueInventarioItemDao _estoqueInventarioItemDao = db.estoqueInventarioItemDao();
        List<EstoqueInventarioItem> items = _estoqueInventarioItemDao.getItemsNotSaved();

        if (items == null || items.isEmpty()) {
            return "OK";
        }

        for (int i = 0; i < items.size(); i++) {
            // Each entity is turned into a JsonElement via its Gson JSON text so it can be added
            // to the batch array.
            JsonElement jsonElement = JsonParser.parseString(gson.toJson(items.get(i)));
            jsonArray.add(jsonElement);
            count++;

            // A batch is flushed at 10 items or at the last item. With 23 items, flushes happen at
            // i = 9, 19 and 22. The last flush has count 3, so the marking loop below covers j =
            // 20 to 22.
            if (count == 10 || i == items.size() - 1) {
                atualizarProgresso("Enviar Estoque Inventario Item " + (i+1) + " de " + items.size());
                try{
                    result = http.PostFromUrl(parametros.getIp() + "TSMInventario/InventarioItem", jsonArray.toString());
                    if (!result.contains("OK")) {
                        return result;
                    }
                }catch (IOException e) {
                    return "Erro: " + e.getMessage();
                }                
                // The accepted batch is marked saved, so a later failure does not resend it.
                for (int j = i - count + 1; j <= i; j++) {
                    items.get(j).setSalvo(true);
                    _estoqueInventarioItemDao.update(items.get(j));
                }
                // Both the array and count are reset so the next batch starts empty and the index
                // range i - count + 1 stays aligned with the items just sent.
                jsonArray = new JsonArray();
                count = 0;
            } 
        }
        return result;
    }

    /**
     * Sends one request per lot header that still has unsaved items. Each request carries the
     * header's JSON with those items nested under listaInventarioLoteItem. Headers without pending
     * items are skipped. The first non-OK reply or IO error stops the loop and becomes the
     * returned text, while headers sent before it keep their items marked saved.
     */
    private String EnviarInventarioLote(Context context) {
        // Starts as "OK" so that an empty header list, or one where every header is skipped,
        // reports success.
        String result = "OK";
        Gson gson = new Gson();
        HttpRequest http = new HttpRequest();
        AppDatabase db = AppDatabase.getInstance(context);
        ConferenciaLoteDao _ConferenciaLoteDao = db.conferenciaLoteDao();
        ConferenciaLoteItemDao _ConferenciaLoteItemDao = db.conferenciaLoteItemDao();

        List<ConferenciaLote> cabs = _ConferenciaLoteDao.getAll();
        if (cabs.isEmpty()) {
            return result;
        }

        boolean enviouAlgum = false;

        for (int i = 0; i < cabs.size(); i++) {
            ConferenciaLote cab = cabs.get(i);
            // Only items not yet saved for this header's lot id are sent, so a header whose items
            // were all accepted earlier is not resent.
            List<ConferenciaLoteItem> items = _ConferenciaLoteItemDao.getNaoSalvosByLoteId(cab.getInventarioLoteId());
            if (items.isEmpty()) continue;

            JsonObject jsonObject = JsonParser.parseString(gson.toJson(cab)).getAsJsonObject();
            JsonArray itemsArray = JsonParser.parseString(gson.toJson(items)).getAsJsonArray();
            jsonObject.add("listaInventarioLoteItem", itemsArray);

            // The counter runs over all headers, skipped ones included; with 5 headers, the third
            // sent shows "3 de 5" even if the first two were skipped.
            atualizarProgresso("Enviar Conferência " + (i+1) + " de " + cabs.size());
            enviouAlgum = true;

            try {
                result = http.PostFromUrl(parametros.getIp() + "TSMInventario/InventarioLote", jsonObject.toString());
                if (!result.contains("OK")) break;

                for (ConferenciaLoteItem x : items) {
                    x.setSalvo(true);
                }
                // The flags are set in memory and then written in one updateAll call, only after
                // the server accepted this header.
                _ConferenciaLoteItemDao.updateAll(items);
            } catch (IOException e) {
                result = "Erro: " + e.getMessage();
                break;
            }
        }

        return (!enviouAlgum && result.isEmpty()) ? "OK" : result;
    }


    /**
     * Uses the same batching as the inventory send: up to 10 unsaved adjustment items per POST,
     * with each accepted batch marked saved before the next. It returns "OK" when there is nothing
     * pending.
     */
    private String EnviarEstoqueAjuste(Context context) {        
        Gson gson = new Gson();
        HttpRequest http = new HttpRequest();
        JsonArray jsonArray = new JsonArray();
        String result = "";
        int count = 0;
        AppDatabase db = AppDatabase.getInstance(context);
        db.estoqueAjusteDao();
        EstoqueAjusteItemDao _estoqueAjusteItemDao = db.estoqueAjusteItemDao();
        List<EstoqueAjusteItem> items = _estoqueAjusteItemDao.getNaoSalvos();
        if (items.isEmpty()) {
            return "OK";
        }

        for (int i = 0; i < items.size(); i++) {
            JsonElement jsonElement = JsonParser.parseString(gson.toJson(items.get(i)));
            jsonArray.add(jsonElement);
            count++;
            if (count == 10 || i == items.size() - 1) {
                atualizarProgresso("Enviar Estoque Ajuste Item " + (i+1) + " de " + items.size());
                try{
                    result = http.PostFromUrl(parametros.getIp() + "TSMEstoqueAjuste/EstoqueAjusteItem", jsonArray.toString());
                    if (!result.contains("OK")) {
                        return result;
                    }
                }catch (IOException e) {
                    return "Erro: " + e.getMessage();
                }
                // The accepted batch is marked saved, so a later failure does not resend it.
                for (int j = i - count + 1; j <= i; j++) {
                    items.get(j).setSalvo(true);
                    _estoqueAjusteItemDao.update(items.get(j));
                }

                jsonArray = new JsonArray();
                count = 0;
            }             
        }
        return result;
    }


    /**
     * Uses the same 10-item batching as the other item sends, for transfer items. A failure while
     * reading the pending rows is returned as text instead of thrown, falling back to the
     * exception's toString when it has no message.
     */
    private String EnviarEstoqueTransferencia(Context context) {
        Gson gson = new Gson();
        HttpRequest http = new HttpRequest();

        JsonArray jsonArray = new JsonArray();
        String result = "";
        int count = 0;

        AppDatabase db = AppDatabase.getInstance(context);
        EstoqueTransferenciaItemDao dao = db.estoqueTransferenciaItemDao();

        List<EstoqueTransferenciaItem> items = new ArrayList<>();

        try {
            items = dao.getNaoSalvos();
        } catch (Exception e) {
            return "Erro ao buscar itens: " + (e.getMessage() != null ? e.getMessage() : e.toString());
        }

        if (items.isEmpty()) {
            return "OK";
        }

        for (int i = 0; i < items.size(); i++) {
            EstoqueTransferenciaItem item = items.get(i);
            // Clearing the launch date before serializing keeps it out of the posted JSON, since
            // Gson omits null fields by default.
            item.setDataLancamento(null);

            JsonElement jsonElement = JsonParser.parseString(gson.toJson(items.get(i)));
            jsonArray.add(jsonElement);
            count++;

            if (count == 10 || i == items.size() - 1) {
                atualizarProgresso("Enviar Estoque Transferencia Item " + (i + 1) + " de " + items.size());

                try {
                    result = http.PostFromUrl(parametros.getIp() + "TSMEstoqueTransferencia/EstoqueTransferenciaItem", jsonArray.toString());
                    if (!result.contains("OK")) {
                        return result;
                    }
                } catch (IOException e) {
                    return "Erro ao enviar: " + e.getMessage();
                }
                // The accepted batch is marked saved, so a later failure does not resend it. The
                // stored row is updated, since the item in memory has lost its date.
                for (int j = i - count + 1; j <= i; j++) {
                    EstoqueTransferenciaItem enviado = dao.getById(items.get(j).getId());
                    enviado.setSalvo(true);
                    dao.update(enviado);
                }

                // Reset after each accepted batch, together with count, so the index range used
                // for marking stays correct.
                jsonArray = new JsonArray(); // limpa para o próximo lote
                count = 0;
            }
        }

        return result;
    }

    /**
     * The GET runs outside the try, so a network IOException propagates without the progress
     * message. The reply is parsed as an array before anything is deleted, so a reply that is not
     * a JSON array leaves the local tables untouched. After that, both tables are emptied and
     * refilled. A failure partway through leaves only the rows inserted so far, and the exception
     * is rethrown to abort the download phase.
     */
    private String CarregarEstoqueAjustes(Context context) throws IOException {
        atualizarProgresso("Carregando Estoque Ajuste...");
        HttpRequest http = new HttpRequest();
        String result = http.GetFromUrl(parametros.getIp() + "TSMSincronizar/EstoqueAjustes");
        AppDatabase db = AppDatabase.getInstance(context);
        EstoqueAjusteDao _estoqueAjusteDao = db.estoqueAjusteDao();
        EstoqueAjusteItemDao _estoqueAjusteItemDao = db.estoqueAjusteItemDao();

        try {
            Gson gson = new Gson();
            JsonElement jsonElement = JsonParser.parseString(result);
            JsonArray jsonArray = jsonElement.getAsJsonArray();

            // Headers and items are cleared together so no item remains for a header that is no
            // longer present.
            _estoqueAjusteDao.deleteAll();
            _estoqueAjusteItemDao.deleteAll();

            for (int i = 0; i < jsonArray.size(); i++) {
                JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
                EstoqueAjuste estoqueAjuste = gson.fromJson(jsonObject.toString(), EstoqueAjuste.class);
                _estoqueAjusteDao.insert(estoqueAjuste);
                
                // Items arrive nested inside each header object; the header is deserialized first
                // and the nested array is read from the same object.
                JsonArray jsonArray2 = jsonArray.get(i).getAsJsonObject().getAsJsonArray("listaEstoqueAjusteItem");
                for (int j = 0; j < jsonArray2.size(); j++) {
                    JsonObject jsonObject2 = jsonArray2.get(j).getAsJsonObject();
                    EstoqueAjusteItem estoqueAjusteItem = gson.fromJson(jsonObject2.toString(), EstoqueAjusteItem.class);
                    // Rows that come from the server are marked saved so the next send phase does
                    // not post them back.
                    estoqueAjusteItem.setSalvo(true);
                    _estoqueAjusteItemDao.insert(estoqueAjusteItem);
                    atualizarProgresso("Estoque Ajuste Item " + (j+1) + " de " + jsonArray2.size());
                }
                atualizarProgresso("Estoque Ajuste " + (i+1) + " de " + jsonArray.size());
            }

        } catch (Exception e) {
            atualizarProgresso("Erro ao carregar Estoque Ajuste: " + e.getMessage());
            throw e;
        }

        return result;
    }

    /**
     * Has the same flow as the adjustment loader: the reply is parsed as an array first, both
     * inventory tables are cleared, and each header is inserted with its nested
     * listaEstoqueInventarioItem rows marked saved. The error is reported on the dialog and
     * rethrown.
     */
    private String CarregarInventarioAjustes(Context context) throws IOException {
        atualizarProgresso("Carregando Inventário...");
        HttpRequest http = new HttpRequest();
        String result = http.GetFromUrl(parametros.getIp() + "TSMSincronizar/Inventario");

        AppDatabase db = AppDatabase.getInstance(context);
        EstoqueInventarioDao _estoqueInventarioDao = db.estoqueInventarioDao();
        EstoqueInventarioItemDao _estoqueInventarioItemDao = db.estoqueInventarioItemDao();

        try {
            Gson gson = new Gson();
            JsonElement jsonElement = JsonParser.parseString(result);
            JsonArray jsonArray1 = jsonElement.getAsJsonArray();

            _estoqueInventarioDao.deleteAll();
            _estoqueInventarioItemDao.deleteAll();

            for (int i = 0; i < jsonArray1.size(); i++) {
                JsonObject jsonObject = jsonArray1.get(i).getAsJsonObject();
                EstoqueInventario inventario = gson.fromJson(jsonObject.toString(), EstoqueInventario.class);
                _estoqueInventarioDao.insert(inventario);

                JsonArray jsonArray2 = jsonArray1.get(i).getAsJsonObject().getAsJsonArray("listaEstoqueInventarioItem");

                for (int j = 0; j < jsonArray2.size(); j++) {
                    JsonObject jsonObject2 = jsonArray2.get(j).getAsJsonObject();
                    EstoqueInventarioItem inventarioItem = gson.fromJson(jsonObject2.toString(), EstoqueInventarioItem.class);
                    inventarioItem.setSalvo(true);
                    _estoqueInventarioItemDao.insert(inventarioItem);
                    atualizarProgresso("Estoque Inventário Item " + (j+1) + " de " + jsonArray2.size());
                }
            }

        } catch (Exception e) {
            atualizarProgresso("Erro ao carregar Inventário: " + e.getMessage());
            throw e;
        }

        return result;
    }

    /**
     * Has the same flow as the adjustment loader, for transfer headers and their nested
     * listaEstoqueTransferenciaItem rows. Inserted items are flagged saved so they are not
     * re-sent.
     */
    private String CarregarEstoqueTransferencia(Context context) throws IOException {
        atualizarProgresso("Carregando Estoque Transferência...");
        HttpRequest http = new HttpRequest();
        String result = http.GetFromUrl(parametros.getIp() + "TSMSincronizar/EstoqueTransferencia");

        AppDatabase db = AppDatabase.getInstance(context);
        EstoqueTransferenciaDao _estoqueTransferenciaDao = db.estoqueTransferenciaDao();
        EstoqueTransferenciaItemDao _estoqueTransferenciaItemDao = db.estoqueTransferenciaItemDao();

        try {
            Gson gson = new Gson();
            JsonElement jsonElement = JsonParser.parseString(result);
            JsonArray jsonArray = jsonElement.getAsJsonArray();

            _estoqueTransferenciaDao.deleteAll();
            _estoqueTransferenciaItemDao.deleteAll();

            for (int i = 0; i < jsonArray.size(); i++) {
                JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
                EstoqueTransferencia estoqueTransferencia = gson.fromJson(jsonObject.toString(), EstoqueTransferencia.class);
                _estoqueTransferenciaDao.insert(estoqueTransferencia);

                JsonArray jsonArray2 = jsonArray.get(i).getAsJsonObject().getAsJsonArray("listaEstoqueTransferenciaItem");

                for (int j = 0; j < jsonArray2.size(); j++) {
                    JsonObject jsonObject2 = jsonArray2.get(j).getAsJsonObject();
                    EstoqueTransferenciaItem estoqueTransferenciaItem = gson.fromJson(jsonObject2.toString(), EstoqueTransferenciaItem.class);
                    estoqueTransferenciaItem.setSalvo(true);
                    _estoqueTransferenciaItemDao.insert(estoqueTransferenciaItem);
                    atualizarProgresso("Estoque Transferência Item " + (j+1) + " de " + jsonArray2.size());
                }
            }

        } catch (Exception e) {
            atualizarProgresso("Erro ao carregar Estoque Transferência: " + e.getMessage());
            throw e;
        }

        return result;
    }

    /**
     * Fetches product pages starting at 1 and inserts every product of each page. The first empty
     * page ends the load and its reply is returned. For example, with data on pages 1 to 3, four
     * requests are made and page 4's reply is returned. Local products are not deleted first.
     */
    private String CarregarProdutos(Context context) throws IOException {
        HttpRequest http = new HttpRequest();
        String result;
        Gson gson = new Gson();
        ProdutoDao _produtoDao = AppDatabase.getInstance(context).produtoDao();
        int pg = 1;

        do {
            String url = parametros.getIp() + "TSMProduto/ProdutosPaginadoNew/" + pg;
            result = http.GetFromUrl(url);

            JsonArray jsonArray = JsonParser.parseString(result).getAsJsonArray();
            if (jsonArray.size() == 0) return result;

            for (int i = 0; i < jsonArray.size(); i++) {
                JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
                Produto produto = gson.fromJson(jsonObject.toString(), Produto.class);
                _produtoDao.inserir(produto);
                atualizarProgresso("Produtos PG.: " + pg + " - " + (i + 1) + " de " + jsonArray.size());
            }

        } while (++pg <= 1000);

        atualizarProgresso("Limite de páginas atingido.");
        return result;
    }

    /**
     * Unlike the other loaders, the GET is inside the try. An IOException is rethrown unchanged,
     * while any parse or database failure is wrapped in an IOException carrying the original as
     * its cause, so callers only see IOException. Items are cleared before headers, and Gson
     * deserializes straight from each JsonElement without re-serializing it.
     */
    private String CarregarConferenciaLote(Context context) throws IOException {
        HttpRequest http = new HttpRequest();
        ConferenciaLoteDao _ConferenciaLoteDao = AppDatabase.getInstance(context).conferenciaLoteDao();
        ConferenciaLoteItemDao _ConferenciaLoteItemDao = AppDatabase.getInstance(context).conferenciaLoteItemDao();
        try {
            String result = http.GetFromUrl(parametros.getIp() + "TSMSincronizar/InventarioLote");
            Gson gson = new Gson();
            JsonElement jsonElement = JsonParser.parseString(result);
            JsonArray jsonArray = jsonElement.getAsJsonArray();


            _ConferenciaLoteItemDao.deleteAll();
            _ConferenciaLoteDao.deleteAll();

            for (int i = 0; i < jsonArray.size(); i++) {
                ConferenciaLote conferenciaLote = gson.fromJson(jsonArray.get(i), ConferenciaLote.class);
                _ConferenciaLoteDao.insert(conferenciaLote);

                JsonArray jsonArray2 = jsonArray.get(i).getAsJsonObject().getAsJsonArray("listaInventarioLoteItem");

                for (int j = 0; j < jsonArray2.size(); j++) {
                    ConferenciaLoteItem conferenciaLoteItem = gson.fromJson(jsonArray2.get(j), ConferenciaLoteItem.class);
                    conferenciaLoteItem.setSalvo(true);
                    _ConferenciaLoteItemDao.insert(conferenciaLoteItem);
                    atualizarProgresso("Conferencia Lote Item " + (j+1) + " de " + jsonArray2.size());
                }
            }

            return result;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Erro ao processar dados da Conferencia Lote: " + e.getMessage(), e);
        }
    }

    /**
     * Copies the raw database file room_db.db from the app's database directory to the given
     * stream in 1 KB chunks. It throws FileNotFoundException with the full path when the file is
     * absent. The caller's stream is closed when the copy ends, both on success and on failure.
     */
    public void salvarBancoNoOutputStream(Context context, OutputStream outputStream) throws IOException {
        File dbFile = context.getDatabasePath("room_db.db");

        if (!dbFile.exists()) {
            throw new FileNotFoundException("Banco de dados não encontrado em: " + dbFile.getAbsolutePath());
        }

        // o stream de saída também é fechado ao final da cópia
        try (FileInputStream fis = new FileInputStream(dbFile); OutputStream out = outputStream) {
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of file, and the loop stops on any non-positive count.
            while ((length = fis.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }
            out.flush();
        }
    }

    /**
     * Asks the server for the grade stock list of one product and company id pair. A reply of
     * "null", an empty reply or one that fails to parse yields an empty list, with the parse error
     * only printed. An IOException from the GET itself reaches the caller.
     */
    public List<ProdutoGrade> BuscarProdutoPorGrade(Activity pActivity, int ProdutoId, int ProdutoEmpId) throws IOException {
        List<ProdutoGrade> retornoProdutoGrades = new ArrayList<>();
        activity = pActivity;

        HttpRequest http = new HttpRequest();
        int i = 0;

        String result = http.GetFromUrl(parametros.getIp() + "TSMSincronizar/ListaGradeEstoque/" + ProdutoId +"/" +ProdutoEmpId);
        try {
            if (!result.equals("null") && !result.equals("")) {
                Gson gson = new Gson();

                JsonElement jsonElement = JsonParser.parseString(result);
                JsonArray jsonArray = jsonElement.getAsJsonArray();

                for (i = 0; i < jsonArray.size(); i++) {
                    JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
                    ProdutoGrade produto = gson.fromJson(jsonObject.toString(), ProdutoGrade.class);
                    retornoProdutoGrades.add(produto);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return retornoProdutoGrades;
    }    

    /**
     * When lookups are local, codes shorter than 8 characters are searched as internal codes. A
     * 5-character code goes to buscarPorCodigo, while a code of 8 or more characters is tried as
     * an exact EAN first and, if nothing matches, against supplier EANs with the code wrapped in %
     * on both sides. When lookups are online, the server returns a single product object, so the
     * list holds at most one entry.
     */
    public List<Produto> BuscarProdutoPorCodigo(Activity pActivity, String _codigoProduto) throws IOException {
        List<Produto> RetornoProduto = new ArrayList<>();
        activity = pActivity;

        ProdutoDao _produtoDao = AppDatabase.getInstance(pActivity).produtoDao();

        if (!parametros.isBuscarProdutoOnLine()) {

            if (_codigoProduto.length() < 8){
                return _produtoDao.buscarPorCodigo(_codigoProduto);
            }
            else{
                List<Produto> RetornoProdutoDados = _produtoDao.buscarPorEan(_codigoProduto);
                if (RetornoProdutoDados.isEmpty()){
                    RetornoProdutoDados = _produtoDao.buscarPorEanFornecedor("%" + _codigoProduto + "%");
                }
                return RetornoProdutoDados;
            }
        }
        
        HttpRequest http = new HttpRequest();
        String result = http.GetFromUrl(parametros.getIp() + "TSMSincronizar/ProdutosPorCodigo/" + _codigoProduto);

        try {
            // A literal "null" or an empty reply means no product was found and gives an empty
            // list; a reply that is not a JSON object is printed and also gives an empty list.
            if (!result.equals("null") && !result.equals("")) {
                Gson gson = new Gson();

                JsonElement jsonElement = JsonParser.parseString(result);
                JsonObject jsonObject = jsonElement.getAsJsonObject();

                Produto produto = gson.fromJson(jsonObject, Produto.class);
                RetornoProduto.add(produto);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return RetornoProduto;
    }
}
