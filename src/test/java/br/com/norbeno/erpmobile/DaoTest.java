/*
 * Exercises Room DAO queries directly against the database from AppTestSupport.db(), with no
 * screens involved. Rows are built from lenient Gson JSON literals with unquoted keys and
 * single-quoted strings, so each row sets only the fields the queries filter on and leaves the
 * rest at Java defaults. Results are reduced to sorted lists of codes, so the assertions do not
 * depend on the order in which a query returns rows.
 */
package br.com.norbeno.erpmobile;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import br.com.norbeno.erpmobile.Classes.ConferenciaLoteItem;
import br.com.norbeno.erpmobile.Classes.EstoqueAjusteItem;
import br.com.norbeno.erpmobile.Classes.EstoqueInventarioItem;
import br.com.norbeno.erpmobile.Classes.EstoqueTransferenciaItem;
import br.com.norbeno.erpmobile.Dao.EstoqueAjusteItemDao;
import br.com.norbeno.erpmobile.Dao.EstoqueInventarioItemDao;
import br.com.norbeno.erpmobile.Dao.EstoqueTransferenciaItemDao;
import br.com.norbeno.erpmobile.Data.AppDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The Room queries that the sync and the item screens rely on, on the schema AppDatabase_Impl opens. */
public class DaoTest extends AppTestSupport {

    /**
     * Gson instances are thread-safe and reusable, so one static instance serves every conversion.
     */
    private static final Gson GSON = new Gson();

    private static <T> T de(String json, Class<T> classe) {
        // Gson fills fields by name. A misspelled key in the JSON is ignored, which leaves that
        // field at its default and makes the row match a query silently.
        return GSON.fromJson(json, classe);
    }

    private static <T> List<String> codigos(List<T> itens, Function<T, String> codigo) {
        // Sorting makes the comparison independent of both insertion order and any ordering in the
        // query.
        return itens.stream().map(codigo).sorted().collect(Collectors.toList());
    }

    @Test
    public void soItensNaoSalvosVaoParaOEnvio() {
        AppDatabase db = db();
        // Each DAO gets at least one saved and one unsaved row, so the query has to filter on
        // salvo rather than return everything.
        db.estoqueAjusteItemDao().insert(de("{estoqueAjusteId:1,estoqueAjusteEmpId:1,codigo:'1001',salvo:true}", EstoqueAjusteItem.class));
        db.estoqueAjusteItemDao().insert(de("{estoqueAjusteId:1,estoqueAjusteEmpId:1,codigo:'1002',salvo:false}", EstoqueAjusteItem.class));
        assertEquals(List.of("1002"), codigos(db.estoqueAjusteItemDao().getNaoSalvos(), EstoqueAjusteItem::getCodigo));

        db.estoqueInventarioItemDao().insert(de("{estoqueInventarioId:1,estoqueInventarioEmpId:1,codigo:'1001',salvo:true}", EstoqueInventarioItem.class));
        db.estoqueInventarioItemDao().insert(de("{estoqueInventarioId:1,estoqueInventarioEmpId:1,codigo:'1005',salvo:false}", EstoqueInventarioItem.class));
        assertEquals(List.of("1005"), codigos(db.estoqueInventarioItemDao().getItemsNotSaved(), EstoqueInventarioItem::getCodigo));

        db.conferenciaLoteItemDao().insert(de("{inventarioLoteId:1,codigo:'1006',salvo:false}", ConferenciaLoteItem.class));
        db.conferenciaLoteItemDao().insert(de("{inventarioLoteId:1,codigo:'1007',salvo:true}", ConferenciaLoteItem.class));
        // Lote 2's unsaved row proves that getNaoSalvosByLoteId filters on the lote id as well as
        // on salvo.
        db.conferenciaLoteItemDao().insert(de("{inventarioLoteId:2,codigo:'1004',salvo:false}", ConferenciaLoteItem.class));
        assertEquals(List.of("1006"), codigos(db.conferenciaLoteItemDao().getNaoSalvosByLoteId(1), ConferenciaLoteItem::getCodigo));

        EstoqueTransferenciaItemDao transf = db.estoqueTransferenciaItemDao();
        transf.insert(de("{estoqueTransferenciaId:1,estoqueTransferenciaEmpId:1,empresaId:1,codigo:'1001',salvo:true}", EstoqueTransferenciaItem.class));
        transf.insert(de("{estoqueTransferenciaId:1,estoqueTransferenciaEmpId:1,empresaId:1,codigo:'1003',salvo:false}", EstoqueTransferenciaItem.class));
        // This row belongs to transfer 2 yet is expected in the result, because getNaoSalvos spans
        // every transfer, unlike the lote query.
        transf.insert(de("{estoqueTransferenciaId:2,estoqueTransferenciaEmpId:1,empresaId:1,codigo:'1004',salvo:false}", EstoqueTransferenciaItem.class));
        assertEquals(List.of("1003", "1004"), codigos(transf.getNaoSalvos(), EstoqueTransferenciaItem::getCodigo));
        // listarNaoSalvosOrdenados must return the same set of rows. Its ordering is not checked
        // here because codigos sorts.
        assertEquals(List.of("1003", "1004"), codigos(transf.listarNaoSalvosOrdenados(), EstoqueTransferenciaItem::getCodigo));
    }

    @Test
    public void buscaPorCodigoSoAchaOItemDoMesmoCabecalhoEEmpresa() {
        AppDatabase db = db();
        EstoqueAjusteItemDao ajuste = db.estoqueAjusteItemDao();
        // The three rows share code 1001 and differ only in header id or company id, so exactly
        // one matches each pair of filters.
        ajuste.insert(de("{estoqueAjusteId:1,estoqueAjusteEmpId:1,codigo:'1001',quantidade:5}", EstoqueAjusteItem.class));
        ajuste.insert(de("{estoqueAjusteId:2,estoqueAjusteEmpId:1,codigo:'1001',quantidade:7}", EstoqueAjusteItem.class));
        ajuste.insert(de("{estoqueAjusteId:1,estoqueAjusteEmpId:2,codigo:'1001',quantidade:9}", EstoqueAjusteItem.class));
        List<EstoqueAjusteItem> achados = ajuste.buscarItem(1, 1, "1001");
        assertEquals(1, achados.size());
        // Quantity 5 identifies the row with header 1 and company 1 among the three inserted.
        assertEquals(5.0, achados.get(0).getQuantidade(), 0);
        // An unknown code yields an empty list, not null.
        assertEquals(0, ajuste.buscarItem(1, 1, "1002").size());

        EstoqueInventarioItemDao inventario = db.estoqueInventarioItemDao();
        // The same three-way setup as above: only the first row has both inventory 1 and company
        // 1.
        inventario.insert(de("{estoqueInventarioId:1,estoqueInventarioEmpId:1,codigo:'1005',quantidade:118}", EstoqueInventarioItem.class));
        inventario.insert(de("{estoqueInventarioId:2,estoqueInventarioEmpId:1,codigo:'1005',quantidade:3}", EstoqueInventarioItem.class));
        inventario.insert(de("{estoqueInventarioId:1,estoqueInventarioEmpId:2,codigo:'1005',quantidade:4}", EstoqueInventarioItem.class));
        List<EstoqueInventarioItem> contados = inventario.buscarItensPorInventarioECodigo(1, 1, "1005");
        assertEquals(1, contados.size());
        assertEquals(118.0, contados.get(0).getQuantidade(), 0);
        // Code 1001 exists only in the other DAOs' tables, so this inventory lookup finds nothing.
        assertEquals(0, inventario.buscarItensPorInventarioECodigo(1, 1, "1001").size());

        EstoqueTransferenciaItemDao transf = db.estoqueTransferenciaItemDao();
        transf.insert(de("{estoqueTransferenciaId:1,estoqueTransferenciaEmpId:1,empresaId:1,codigo:'1002',quantidade:4}", EstoqueTransferenciaItem.class));
        transf.insert(de("{estoqueTransferenciaId:2,estoqueTransferenciaEmpId:1,empresaId:1,codigo:'1002',quantidade:6}", EstoqueTransferenciaItem.class));
        transf.insert(de("{estoqueTransferenciaId:1,estoqueTransferenciaEmpId:2,empresaId:2,codigo:'1002',quantidade:8}", EstoqueTransferenciaItem.class));
        // findByTransferenciaAndCodigo returns a single row. Quantity 4 picks transfer 1 of
        // company 1 over the 6 and the 8.
        assertEquals(4.0, transf.findByTransferenciaAndCodigo(1, 1, "1002").getQuantidade(), 0);
        // When nothing matches it returns null instead of throwing.
        assertNull(transf.findByTransferenciaAndCodigo(1, 1, "1001"));
    }
}
