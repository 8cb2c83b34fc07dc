/*
 * Holds the app's single Room database and hands out one DAO per table through abstract accessors
 * that Room implements. Screens reach any table via getInstance(context).someDao(), so all of them
 * share one connection pool and one set of DAO objects. The instance is built lazily on the first
 * getInstance call and kept in a static field for the rest of the process.
 */
package br.com.norbeno.erpmobile.Data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import br.com.norbeno.erpmobile.Dao.ConferenciaLoteDao;
import br.com.norbeno.erpmobile.Dao.ConferenciaLoteItemDao;
import br.com.norbeno.erpmobile.Dao.EntidadeDao;
import br.com.norbeno.erpmobile.Dao.EstoqueAjusteDao;
import br.com.norbeno.erpmobile.Dao.EstoqueAjusteItemDao;
import br.com.norbeno.erpmobile.Dao.EstoqueEmpresaDao;
import br.com.norbeno.erpmobile.Dao.EstoqueInventarioDao;
import br.com.norbeno.erpmobile.Dao.EstoqueInventarioItemDao;
import br.com.norbeno.erpmobile.Dao.EstoqueTransferenciaDao;
import br.com.norbeno.erpmobile.Dao.EstoqueTransferenciaItemDao;
import br.com.norbeno.erpmobile.Dao.FormaPagamentoDao;
import br.com.norbeno.erpmobile.Dao.PDVCupomDao;
import br.com.norbeno.erpmobile.Dao.PDVCupomItemDao;
import br.com.norbeno.erpmobile.Dao.PDVDao;
import br.com.norbeno.erpmobile.Dao.PedidoDao;
import br.com.norbeno.erpmobile.Dao.PedidoItemDao;
import br.com.norbeno.erpmobile.Dao.PrazoPagamentoDao;
import br.com.norbeno.erpmobile.Dao.ProdutoDao;
import br.com.norbeno.erpmobile.Dao.ProdutoGradeDao;
import br.com.norbeno.erpmobile.Dao.UsuarioDao;

/**
 * Room loads AppDatabase_Impl by name, so this class keeps its name and package. One instance per
 * process, built on first use.
 */
public abstract class AppDatabase extends RoomDatabase {

    /**
     * Written only inside the synchronized getInstance, which makes that lock the guard for every
     * access.
     */
    private static AppDatabase instance;

    /**
     * Room implements each abstract accessor, and the DAOs returned all run against this one
     * database.
     */
    public abstract ConferenciaLoteItemDao conferenciaLoteItemDao();

    public abstract ConferenciaLoteDao conferenciaLoteDao();

    public abstract EntidadeDao entidadeDao();

    public abstract EstoqueAjusteItemDao estoqueAjusteItemDao();

    public abstract EstoqueAjusteDao estoqueAjusteDao();

    public abstract EstoqueEmpresaDao estoqueEmpresaDao();

    public abstract EstoqueInventarioItemDao estoqueInventarioItemDao();

    public abstract EstoqueInventarioDao estoqueInventarioDao();

    public abstract EstoqueTransferenciaItemDao estoqueTransferenciaItemDao();

    public abstract EstoqueTransferenciaDao estoqueTransferenciaDao();

    public abstract FormaPagamentoDao formaPagamentoDao();

    public abstract PDVCupomItemDao pdvCupomItemDao();

    public abstract PDVCupomDao pdvCupomDao();

    public abstract PDVDao pdvDao();

    public abstract PedidoItemDao pedidoItemDao();

    public abstract PedidoDao pedidoDao();

    public abstract PrazoPagamentoDao prazoPagamentoDao();

    public abstract ProdutoGradeDao produtoGradeDao();

    public abstract ProdutoDao produtoDao();

    public abstract UsuarioDao usuarioDao();

    /**
     * Several screens call the DAOs from onPostExecute, on the UI thread, hence
     * allowMainThreadQueries. TRUNCATE keeps every write in room_db.db itself, so the backup that
     * copies only that file holds the current rows.
     */
    public static synchronized AppDatabase getInstance(Context ctx) {
        // The null check runs under the class lock, so two threads racing on first use still build
        // only one database.
        if (instance == null) {
            // The application context keeps the process-wide instance from holding on to the
            // Activity that first asked for it.
            instance = Room.databaseBuilder(ctx.getApplicationContext(), AppDatabase.class, "room_db.db")
                    .allowMainThreadQueries()
                    .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
                    .build();
        }
        return instance;
    }
}
