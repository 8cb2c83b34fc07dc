/*
 * Stand-in for the ERP server that the app talks to, written for this project's tests and runs.
 * It serves the /gen/rest/ endpoints the app calls from data held in
 * memory, loaded from a JSON file (default stubs/server/erp-data.json). Uploads change only the
 * memory copy. Every reply is HTTP 200; failures are {"status":"erro","mensagem":"..."}.
 *
 * Run: see README.md (mvn ... exec:java -Dexec.mainClass=erpstub.ErpServer -Dexec.args="127.0.0.1 8080").
 */
package erpstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ErpServer {

    public static final String ARQUIVO_PADRAO = "stubs/server/erp-data.json";
    private static final String PREFIXO = "/gen/rest/";
    private static final int TAMANHO_PAGINA = 3;

    private final JsonObject dados;
    private HttpServer servidor;
    private ExecutorService executor;

    private ErpServer(JsonObject dados) {
        this.dados = dados;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("uso: ErpServer host porta [arquivoDados]");
            System.exit(2);
        }
        ErpServer s = start(args[0], Integer.parseInt(args[1]), args.length > 2 ? args[2] : null);
        System.out.println("ERP stand-in em http://" + args[0] + ":" + s.getPort() + PREFIXO);
    }

    /** Starts on the given loopback host; port 0 picks a free port; dataFile null = default file. */
    public static ErpServer start(String host, int port, String dataFile) throws IOException {
        InetAddress endereco = InetAddress.getByName(host);
        if (!endereco.isLoopbackAddress()) {
            throw new IllegalArgumentException("Somente loopback: " + host);
        }
        JsonObject dados;
        try (Reader r = Files.newBufferedReader(Paths.get(dataFile != null ? dataFile : ARQUIVO_PADRAO), StandardCharsets.UTF_8)) {
            dados = JsonParser.parseReader(r).getAsJsonObject();
        }
        ErpServer s = new ErpServer(dados);
        s.servidor = HttpServer.create(new InetSocketAddress(endereco, port), 0);
        s.executor = Executors.newFixedThreadPool(4, t -> {
            Thread th = new Thread(t, "erp-stub");
            th.setDaemon(true);
            return th;
        });
        s.servidor.setExecutor(s.executor);
        s.servidor.createContext("/", s::tratar);
        s.servidor.start();
        return s;
    }

    public int getPort() {
        return servidor.getAddress().getPort();
    }

    public void stop() {
        servidor.stop(0);
        executor.shutdownNow();
    }

    private void tratar(HttpExchange ex) throws IOException {
        String resposta;
        try {
            String corpo = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            resposta = responder(ex.getRequestMethod(), ex.getRequestURI().getPath(), corpo);
        } catch (RuntimeException e) {
            resposta = erro("Requisição inválida");
        }
        byte[] bytes = resposta.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private synchronized String responder(String metodo, String caminho, String corpo) {
        if (!caminho.startsWith(PREFIXO)) return erro("Caminho não encontrado");
        String[] p = caminho.substring(PREFIXO.length()).split("/");
        String rota = metodo + " " + p[0] + "/" + (p.length > 1 ? p[1] : "");
        switch (rota) {
            case "GET TSMSincronizar/Status": return OK;
            case "GET TSMLogin/LoginGENMobile": return login(p[2], p[3]);
            case "GET TSMProduto/ProdutosPaginadoNew": return pagina(Integer.parseInt(p[2]));
            case "GET TSMSincronizar/ProdutosPorCodigo": return produtoPorCodigo(p[2]);
            case "GET TSMSincronizar/ListaGradeEstoque":
                return filtrar(lista("grades"), "produtoId", num(p[2]), "produtoEmpId", num(p[3])).toString();
            case "GET TSMPedido/Pedido": return lista("pedidos").toString();
            case "GET TSMPedido/PedidoItem": return filtrar(lista("pedidoItens"), "pedidoId", num(p[2]), null, 0).toString();
            case "GET TSMEntidade/Entidades": return lista("entidades").toString();
            case "GET TSMEstoqueAjuste/ExcluirItem":
                return excluir(lista("estoqueAjustes"), "listaEstoqueAjusteItem", "estoqueAjusteItemId", num(p[2]), num(p[3]));
            case "GET TSMEstoqueTransferencia/ExcluirItem":
                return excluir(lista("transferencias"), "listaEstoqueTransferenciaItem", "estoqueTransferenciaItemId", num(p[2]), num(p[3]));
            case "POST TSMEstoqueTransferencia/EstoqueTransferencia": return gravarTransferencia(json(corpo).getAsJsonObject());
            case "POST TSMEstoqueAjuste/EstoqueAjusteItem":
                return gravarItens(json(corpo).getAsJsonArray(), lista("estoqueAjustes"), "estoqueAjusteId", "empresaId",
                        "listaEstoqueAjusteItem", "estoqueAjusteId", "estoqueAjusteEmpId", "estoqueAjusteItemId");
            case "POST TSMInventario/InventarioItem":
                return gravarItens(json(corpo).getAsJsonArray(), lista("inventarios"), "estoqueInventarioId", "empresaId",
                        "listaEstoqueInventarioItem", "estoqueInventarioId", "estoqueInventarioEmpId", "estoqueInventarioItemId");
            case "POST TSMEstoqueTransferencia/EstoqueTransferenciaItem":
                return gravarItens(json(corpo).getAsJsonArray(), lista("transferencias"), "estoqueTransferirId", "empresaId",
                        "listaEstoqueTransferenciaItem", "estoqueTransferenciaId", "estoqueTransferenciaEmpId", "estoqueTransferenciaItemId");
            case "POST TSMInventario/InventarioLote": return gravarLote(json(corpo).getAsJsonObject());
            case "GET TSMSincronizar/EstoqueAjustes": return lista("estoqueAjustes").toString();
            case "GET TSMSincronizar/Inventario": return lista("inventarios").toString();
            case "GET TSMSincronizar/EstoqueTransferencia": return lista("transferencias").toString();
            case "GET TSMSincronizar/InventarioLote": return lista("lotes").toString();
            default: return erro("Caminho não encontrado");
        }
    }

    private static final String OK = "{\"status\":\"OK\"}";

    private static String erro(String mensagem) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "erro");
        o.addProperty("mensagem", mensagem);
        return o.toString();
    }

    private String login(String usuario, String senha) {
        for (JsonElement e : lista("usuarios")) {
            JsonObject u = e.getAsJsonObject();
            if (usuario.equals(texto(u, "login")) && senha.equals(texto(u, "senha"))) {
                JsonObject r = new JsonObject();
                r.addProperty("status", "OK");
                r.add("usuarioId", u.get("usuarioId"));
                r.add("usuarioEmpId", u.get("usuarioEmpId"));
                r.add("nome", u.get("nome"));
                return r.toString();
            }
        }
        return erro("Usuário ou senha inválidos");
    }

    private String pagina(int pagina) {
        JsonArray produtos = lista("produtos");
        JsonArray r = new JsonArray();
        for (int i = (pagina - 1) * TAMANHO_PAGINA; pagina > 0 && i < produtos.size() && i < pagina * TAMANHO_PAGINA; i++) {
            r.add(produtos.get(i));
        }
        return r.toString();
    }

    /** Not found gives an empty body, which the app reads as "no product". */
    private String produtoPorCodigo(String codigo) {
        for (JsonElement e : lista("produtos")) {
            JsonObject p = e.getAsJsonObject();
            if (codigo.equals(texto(p, "codigo")) || codigo.equals(texto(p, "ean"))) return p.toString();
        }
        return "";
    }

    /** Deletes the item with that id whose empresaId matches, from any header's list. */
    private String excluir(JsonArray cabecalhos, String chaveLista, String chaveId, int id, int empresaId) {
        for (JsonElement c : cabecalhos) {
            JsonArray itens = c.getAsJsonObject().getAsJsonArray(chaveLista);
            for (int i = 0; i < itens.size(); i++) {
                JsonObject item = itens.get(i).getAsJsonObject();
                if (num(item, chaveId) == id && num(item, "empresaId") == empresaId) {
                    itens.remove(i);
                    return OK;
                }
            }
        }
        return erro("Item não encontrado");
    }

    /** Without estoqueTransferirId the order is created and returned; with one it is updated (confirm). */
    private String gravarTransferencia(JsonObject t) {
        JsonArray transferencias = lista("transferencias");
        String agora = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
        limpar(t);
        int id = num(t, "estoqueTransferirId");
        if (id > 0) {
            JsonObject atual = buscar(transferencias, "estoqueTransferirId", id, "empresaId", num(t, "empresaId"));
            if (atual == null) return erro("Transferência não encontrada");
            t.remove("listaEstoqueTransferenciaItem");
            for (Map.Entry<String, JsonElement> e : t.entrySet()) atual.add(e.getKey(), e.getValue());
            atual.addProperty("dataAlteracao", agora);
            return OK;
        }
        int empresaId = num(t, "usuarioEmpId") > 0 ? num(t, "usuarioEmpId") : 1;
        t.addProperty("estoqueTransferirId", maiorId(transferencias, null, "estoqueTransferirId") + 1);
        t.addProperty("empresaId", empresaId);
        t.addProperty("dataCadastro", agora);
        t.addProperty("dataAlteracao", agora);
        JsonObject usuario = buscar(lista("usuarios"), "usuarioId", num(t, "usuarioId"), null, 0);
        if (usuario != null) t.add("usuarioNome", usuario.get("nome"));
        if (!t.has("status")) t.addProperty("status", "APP");
        JsonObject salvo = t.deepCopy();
        salvo.add("listaEstoqueTransferenciaItem", new JsonArray());
        transferencias.add(salvo);
        return t.toString();
    }

    /**
     * Stores each posted item in its header's list: an item with a server id > 0 updates that row
     * and its posted quantity replaces the stored one; an item without one is a new row with a new id.
     */
    private String gravarItens(JsonArray itens, JsonArray cabecalhos, String chaveCab, String chaveEmpCab, String chaveLista,
                               String chaveItemCab, String chaveItemEmp, String chaveId) {
        for (JsonElement e : itens) {
            JsonObject item = e.getAsJsonObject();
            JsonObject cab = buscar(cabecalhos, chaveCab, num(item, chaveItemCab), chaveEmpCab, num(item, chaveItemEmp));
            if (cab == null) return erro("Cabeçalho " + num(item, chaveItemCab) + " não encontrado");
            gravarItem(cab.getAsJsonArray(chaveLista), cabecalhos, chaveLista, item, chaveId);
        }
        return OK;
    }

    /** Stores the checked quantities of the posted lote's items. */
    private String gravarLote(JsonObject lote) {
        JsonArray lotes = lista("lotes");
        JsonObject cab = buscar(lotes, "inventarioLoteId", num(lote, "inventarioLoteId"), null, 0);
        if (cab == null) return erro("Lote não encontrado");
        JsonArray itens = lote.has("listaInventarioLoteItem") ? lote.getAsJsonArray("listaInventarioLoteItem") : new JsonArray();
        for (JsonElement e : itens) {
            JsonObject item = e.getAsJsonObject();
            item.addProperty("inventarioLoteId", num(cab, "inventarioLoteId"));
            gravarItem(cab.getAsJsonArray("listaInventarioLoteItem"), lotes, "listaInventarioLoteItem", item, "inventarioLoteItemId");
        }
        return OK;
    }

    private void gravarItem(JsonArray lista, JsonArray cabecalhos, String chaveLista, JsonObject item, String chaveId) {
        limpar(item);
        int id = num(item, chaveId);
        JsonObject atual = id > 0 ? buscar(lista, chaveId, id, null, 0) : null;
        if (atual == null) {
            atual = new JsonObject();
            atual.addProperty(chaveId, maiorId(cabecalhos, chaveLista, chaveId) + 1);
            lista.add(atual);
        }
        item.remove(chaveId);
        for (Map.Entry<String, JsonElement> e : item.entrySet()) atual.add(e.getKey(), e.getValue());
    }

    /** Drops the app's local keys: "id" is its Room key and "salvo" its upload flag. */
    private static void limpar(JsonObject o) {
        o.remove("id");
        o.remove("salvo");
    }

    private static int maiorId(JsonArray cabecalhos, String chaveLista, String chaveId) {
        int maior = 0;
        for (JsonElement c : cabecalhos) {
            if (chaveLista == null) {
                maior = Math.max(maior, num(c.getAsJsonObject(), chaveId));
            } else {
                for (JsonElement i : c.getAsJsonObject().getAsJsonArray(chaveLista)) maior = Math.max(maior, num(i.getAsJsonObject(), chaveId));
            }
        }
        return maior;
    }

    private static JsonObject buscar(JsonArray lista, String chave, int valor, String chave2, int valor2) {
        for (JsonElement e : lista) {
            JsonObject o = e.getAsJsonObject();
            if (num(o, chave) == valor && (chave2 == null || num(o, chave2) == valor2)) return o;
        }
        return null;
    }

    private static JsonArray filtrar(JsonArray lista, String chave, int valor, String chave2, int valor2) {
        JsonArray r = new JsonArray();
        for (JsonElement e : lista) {
            JsonObject o = e.getAsJsonObject();
            if (num(o, chave) == valor && (chave2 == null || num(o, chave2) == valor2)) r.add(o);
        }
        return r;
    }

    private JsonArray lista(String nome) {
        if (!dados.has(nome)) dados.add(nome, new JsonArray());
        return dados.getAsJsonArray(nome);
    }

    private static JsonElement json(String corpo) {
        return JsonParser.parseString(corpo);
    }

    private static int num(String s) {
        return Integer.parseInt(s.trim());
    }

    private static int num(JsonObject o, String chave) {
        JsonElement e = o.get(chave);
        return e == null || e.isJsonNull() ? 0 : e.getAsNumber().intValue();
    }

    private static String texto(JsonObject o, String chave) {
        JsonElement e = o.get(chave);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
