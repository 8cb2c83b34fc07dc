/*
 * Builds the local SQLite database that Room opens for the app's stock, sales, order and catalog
 * data. createOpenHelper wires a RoomOpenHelper delegate that creates twenty tables, drops them on
 * a destructive fallback, and checks after migrations that each table on disk matches the expected
 * columns. createInvalidationTracker names the same twenty tables so query observers learn of
 * writes, and clearAllTables empties them in one transaction. Each DAO accessor builds its
 * implementation at most once per database object, under one shared lock, and hands it this
 * instance. The table list is repeated in createAllTables, dropAllTables, onValidateSchema, the
 * tracker and clearAllTables, and those five places must be edited together.
 */
package br.com.norbeno.erpmobile.Data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import br.com.norbeno.erpmobile.Dao.ConferenciaLoteDao;
import br.com.norbeno.erpmobile.Dao.ConferenciaLoteDao_Impl;
import br.com.norbeno.erpmobile.Dao.ConferenciaLoteItemDao;
import br.com.norbeno.erpmobile.Dao.ConferenciaLoteItemDao_Impl;
import br.com.norbeno.erpmobile.Dao.EntidadeDao;
import br.com.norbeno.erpmobile.Dao.EntidadeDao_Impl;
import br.com.norbeno.erpmobile.Dao.EstoqueAjusteDao;
import br.com.norbeno.erpmobile.Dao.EstoqueAjusteDao_Impl;
import br.com.norbeno.erpmobile.Dao.EstoqueAjusteItemDao;
import br.com.norbeno.erpmobile.Dao.EstoqueAjusteItemDao_Impl;
import br.com.norbeno.erpmobile.Dao.EstoqueEmpresaDao;
import br.com.norbeno.erpmobile.Dao.EstoqueEmpresaDao_Impl;
import br.com.norbeno.erpmobile.Dao.EstoqueInventarioDao;
import br.com.norbeno.erpmobile.Dao.EstoqueInventarioDao_Impl;
import br.com.norbeno.erpmobile.Dao.EstoqueInventarioItemDao;
import br.com.norbeno.erpmobile.Dao.EstoqueInventarioItemDao_Impl;
import br.com.norbeno.erpmobile.Dao.EstoqueTransferenciaDao;
import br.com.norbeno.erpmobile.Dao.EstoqueTransferenciaDao_Impl;
import br.com.norbeno.erpmobile.Dao.EstoqueTransferenciaItemDao;
import br.com.norbeno.erpmobile.Dao.EstoqueTransferenciaItemDao_Impl;
import br.com.norbeno.erpmobile.Dao.FormaPagamentoDao;
import br.com.norbeno.erpmobile.Dao.FormaPagamentoDao_Impl;
import br.com.norbeno.erpmobile.Dao.PDVCupomDao;
import br.com.norbeno.erpmobile.Dao.PDVCupomDao_Impl;
import br.com.norbeno.erpmobile.Dao.PDVCupomItemDao;
import br.com.norbeno.erpmobile.Dao.PDVCupomItemDao_Impl;
import br.com.norbeno.erpmobile.Dao.PDVDao;
import br.com.norbeno.erpmobile.Dao.PDVDao_Impl;
import br.com.norbeno.erpmobile.Dao.PedidoDao;
import br.com.norbeno.erpmobile.Dao.PedidoDao_Impl;
import br.com.norbeno.erpmobile.Dao.PedidoItemDao;
import br.com.norbeno.erpmobile.Dao.PedidoItemDao_Impl;
import br.com.norbeno.erpmobile.Dao.PrazoPagamentoDao;
import br.com.norbeno.erpmobile.Dao.PrazoPagamentoDao_Impl;
import br.com.norbeno.erpmobile.Dao.ProdutoDao;
import br.com.norbeno.erpmobile.Dao.ProdutoDao_Impl;
import br.com.norbeno.erpmobile.Dao.ProdutoGradeDao;
import br.com.norbeno.erpmobile.Dao.ProdutoGradeDao_Impl;
import br.com.norbeno.erpmobile.Dao.UsuarioDao;
import br.com.norbeno.erpmobile.Dao.UsuarioDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room instantiates this subclass of AppDatabase when the database is built. The superclass
 * supplies mCallbacks, mDatabase, the transaction methods and getOpenHelper, while this class
 * supplies the schema, the change tracker, the converter map and the DAOs. The unchecked and
 * deprecation warnings are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO, null until conferenciaLoteDao() first runs. It is volatile so a thread reading it
  // outside the lock in the accessor sees the fully built object written inside the lock.
  private volatile ConferenciaLoteDao _conferenciaLoteDao;

  // Set once by conferenciaLoteItemDao() under the lock on this, and never reassigned afterwards.
  private volatile ConferenciaLoteItemDao _conferenciaLoteItemDao;

  // Filled lazily by entidadeDao(); stays null if that accessor is never called.
  private volatile EntidadeDao _entidadeDao;

  // Cached by estoqueAjusteDao() the first time it runs.
  private volatile EstoqueAjusteDao _estoqueAjusteDao;

  // Cached by estoqueAjusteItemDao() the first time it runs.
  private volatile EstoqueAjusteItemDao _estoqueAjusteItemDao;

  // Cached by estoqueEmpresaDao(); volatile for the unlocked first read in that accessor.
  private volatile EstoqueEmpresaDao _estoqueEmpresaDao;

  // Cached by estoqueInventarioDao() the first time it runs.
  private volatile EstoqueInventarioDao _estoqueInventarioDao;

  // Cached by estoqueInventarioItemDao() the first time it runs.
  private volatile EstoqueInventarioItemDao _estoqueInventarioItemDao;

  // Cached by estoqueTransferenciaDao() the first time it runs.
  private volatile EstoqueTransferenciaDao _estoqueTransferenciaDao;

  // Cached by estoqueTransferenciaItemDao() the first time it runs.
  private volatile EstoqueTransferenciaItemDao _estoqueTransferenciaItemDao;

  // Cached by formaPagamentoDao() the first time it runs.
  private volatile FormaPagamentoDao _formaPagamentoDao;

  // Filled by pdvCupomDao(); the field and accessor names differ in case, so search for both when
  // renaming.
  private volatile PDVCupomDao _pDVCupomDao;

  // Filled by pdvCupomItemDao() the first time it runs.
  private volatile PDVCupomItemDao _pDVCupomItemDao;

  // Filled by pdvDao() the first time it runs.
  private volatile PDVDao _pDVDao;

  // Cached by pedidoDao() the first time it runs.
  private volatile PedidoDao _pedidoDao;

  // Cached by pedidoItemDao() the first time it runs.
  private volatile PedidoItemDao _pedidoItemDao;

  // Cached by prazoPagamentoDao() the first time it runs.
  private volatile PrazoPagamentoDao _prazoPagamentoDao;

  // Cached by produtoDao() the first time it runs.
  private volatile ProdutoDao _produtoDao;

  // Cached by produtoGradeDao() the first time it runs.
  private volatile ProdutoGradeDao _produtoGradeDao;

  // Cached by usuarioDao() the first time it runs.
  private volatile UsuarioDao _usuarioDao;

  // Builds the open helper Room uses for every connection to this database. The delegate below
  // decides how to create, drop, open and validate the schema, and the factory from the builder
  // configuration turns that callback into the concrete helper that is returned.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 passed to the Delegate is the schema version. The two strings after the delegate are
    // the identity hash and the legacy hash that RoomOpenHelper compares with the value stored in
    // room_master_table, so if the schema changes while the stored hash and version stay the same,
    // opening the database fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs when the file has no schema yet, and again after dropAllTables when Room falls back
      // to a destructive migration. IF NOT EXISTS keeps each statement from failing when a table
      // is already present. Nullability written here must agree with the notNull flags in
      // onValidateSchema.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Table behind ConferenciaLoteItem, as named in the validation message. Both quantities
        // are NOT NULL REAL, so every row carries them, while the three text columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CONFERENCIA_LOTE_ITEM` (`id` INTEGER NOT NULL, `inventarioLoteItemId` INTEGER NOT NULL, `inventarioLoteId` INTEGER NOT NULL, `codigoBarras` TEXT, `codigo` TEXT, `descricao` TEXT, `quantidade` REAL NOT NULL, `quantidadeConferida` REAL NOT NULL, `salvo` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Table behind ConferenciaLote; dataCadastro and dataEncerramento are TEXT, so any
        // ordering by them in SQL follows string order, not time order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CONFERENCIA_LOTE` (`id` INTEGER NOT NULL, `inventarioLoteId` INTEGER NOT NULL, `descricao` TEXT, `dataCadastro` TEXT, `dataEncerramento` TEXT, `telaSistema` TEXT, `usuarioEncerramento` TEXT, `status` TEXT, PRIMARY KEY(`id`))");
        // Table behind EntidadeRoom; only id, entidadeId and empresaId are NOT NULL, and every
        // name, document and address field may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `entidade` (`id` INTEGER NOT NULL, `entidadeId` INTEGER NOT NULL, `empresaId` INTEGER NOT NULL, `codigo` TEXT, `nomeRazao` TEXT, `fantasia` TEXT, `cnpjCpf` TEXT, `telefone` TEXT, `telefoneCelular` TEXT, `logradouro` TEXT, `numero` TEXT, `complemento` TEXT, `cep` TEXT, `tipoLogradouro` TEXT, `referencia` TEXT, `bairro` TEXT, `cidade` TEXT, `cidadeCodigo` TEXT, `tipoPessoa` TEXT, `inscricaoEstadualRg` TEXT, PRIMARY KEY(`id`))");
        // Table behind EstoqueAjusteItem; nine integer id columns, the three REAL values and salvo
        // are NOT NULL, leaving codigo, codigoBarras and descricao as the only nullable columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ESTOQUE_AJUSTE_ITEM` (`id` INTEGER NOT NULL, `estoqueAjusteItemId` INTEGER NOT NULL, `empresaId` INTEGER NOT NULL, `estoqueAjusteId` INTEGER NOT NULL, `estoqueAjusteEmpId` INTEGER NOT NULL, `produtoId` INTEGER NOT NULL, `produtoEmpId` INTEGER NOT NULL, `produtoDetalheId` INTEGER NOT NULL, `produtoDetalheEmpId` INTEGER NOT NULL, `codigo` TEXT, `codigoBarras` TEXT, `descricao` TEXT, `quantidade` REAL NOT NULL, `valorVenda` REAL NOT NULL, `valorCusto` REAL NOT NULL, `salvo` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Table behind EstoqueAjuste; unlike most date columns in this schema, dataEmissao is a
        // nullable INTEGER rather than TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ESTOQUE_AJUSTE` (`id` INTEGER NOT NULL, `estoqueAjusteId` INTEGER NOT NULL, `empresaId` INTEGER NOT NULL, `operacaoEstoqueId` INTEGER NOT NULL, `operacaoEstoqueDescricao` TEXT, `status` TEXT, `observacao` TEXT, `dataEmissao` INTEGER, PRIMARY KEY(`id`))");
        // Table behind EstoqueEmpresaRoom; the lowercase name must be spelled the same way in the
        // drop, validation, tracker and clear lists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `estoque_empresa` (`id` INTEGER NOT NULL, `empresa` TEXT, `fantasia` TEXT, `quantidade` REAL NOT NULL, `produtoId` INTEGER NOT NULL, `produtoEmpId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Table behind EstoqueInventarioItem; dataLancamento is TEXT here but INTEGER in
        // ESTOQUE_TRANSFERENCIA_ITEM, so the two item tables store that date differently.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ESTOQUE_INVENTARIO_ITEM` (`id` INTEGER NOT NULL, `estoqueInventarioItemId` INTEGER NOT NULL, `empresaId` INTEGER NOT NULL, `estoqueInventarioId` INTEGER NOT NULL, `estoqueInventarioEmpId` INTEGER NOT NULL, `produtoId` INTEGER NOT NULL, `produtoEmpId` INTEGER NOT NULL, `produtoDetalheId` INTEGER NOT NULL, `produtoDetalheEmpId` INTEGER NOT NULL, `codigo` TEXT, `codigoBarras` TEXT, `descricao` TEXT, `quantidade` REAL NOT NULL, `dataLancamento` TEXT, `salvo` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Table behind EstoqueInventario; four NOT NULL integers plus three nullable text columns,
        // with dataInicial kept as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ESTOQUE_INVENTARIO` (`id` INTEGER NOT NULL, `estoqueInventarioId` INTEGER NOT NULL, `empresaId` INTEGER NOT NULL, `operacaoEstoqueId` INTEGER NOT NULL, `status` TEXT, `dataInicial` TEXT, `observacao` TEXT, PRIMARY KEY(`id`))");
        // Table behind EstoqueTransferenciaItem; only id, valorUnitario, quantidade and salvo are
        // NOT NULL, and quantidadeRecebida is declared INTEGER while quantidade is REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ESTOQUE_TRANSFERENCIA_ITEM` (`id` INTEGER NOT NULL, `produtoId` INTEGER, `valorUnitario` REAL NOT NULL, `estoqueTransferenciaId` INTEGER, `codigo` TEXT, `produtoDetalheId` INTEGER, `dataLancamento` INTEGER, `descricao` TEXT, `unidade` TEXT, `quantidade` REAL NOT NULL, `empresaId` INTEGER, `estoqueTransferenciaItemId` INTEGER, `ordenacao` INTEGER, `produtoEmpId` INTEGER, `produtoDetalheEmpId` INTEGER, `estoqueTransferenciaEmpId` INTEGER, `codigoBarras` TEXT, `quantidadeRecebida` INTEGER, `centroArmazenagemId` INTEGER, `centroArmazenagemEmpId` INTEGER, `salvo` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Table behind EstoqueTransferencia; apart from the key, all twenty-four columns accept
        // null, including the totals quantidadeItens and valorItens, and parcelaManual is TEXT
        // here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ESTOQUE_TRANSFERENCIA` (`id` INTEGER NOT NULL, `dataAlteracao` TEXT, `operacaoEstoqueId` INTEGER, `descricao` TEXT, `usuarioNome` TEXT, `dataCadastro` TEXT, `status` TEXT, `destinatarioNome` TEXT, `estoqueTransferirId` INTEGER, `empresaId` INTEGER, `empresaDestId` INTEGER, `usuarioId` INTEGER, `usuarioEmpId` INTEGER, `operacaoEstoqueEnvio` INTEGER, `operacaoEstoqueRecebimento` INTEGER, `operacaoEstoqueRetorno` INTEGER, `centroArmazenagemId` INTEGER, `centroArmazenagemEmpId` INTEGER, `prazoPagamentoId` INTEGER, `prazoPagamentoEmpId` INTEGER, `formaPagamentoId` INTEGER, `formaPagamentoEmpId` INTEGER, `parcelaManual` TEXT, `quantidadeItens` REAL, `valorItens` REAL, PRIMARY KEY(`id`))");
        // Table behind FormaPagamentoRoom; the id is AUTOINCREMENT, so SQLite assigns it, records
        // the highest one in sqlite_sequence and never reuses an id from a deleted row. The three
        // REAL rates are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `forma_pagamento` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `descricao` TEXT, `formapagamentoId` INTEGER, `tipopagamento` TEXT, `status` TEXT, `operacaofinanceira` TEXT, `codigo` TEXT, `especiePagamento` TEXT, `identificadorFiscal` TEXT, `pdvImpressoraId` INTEGER, `especiePagamentoId` INTEGER, `pdvImpressoraEmpId` INTEGER, `empresaId` INTEGER, `cartaoBandeira` INTEGER, `multiplicadorPontos` REAL NOT NULL, `taxaBanco` REAL NOT NULL, `utilizaTef` INTEGER, `tefFormaPagamento` TEXT, `valorCambio` REAL NOT NULL, `visivelPdv` INTEGER)");
        // Table behind PDVCupomItemRoom, with an AUTOINCREMENT id; no column here refers to a
        // pdv_cupom row, so the schema itself does not record which cupom an item belongs to.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pdv_cupom_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `produtoId` INTEGER NOT NULL, `produtoEmpId` INTEGER NOT NULL, `produtoDetalheId` INTEGER NOT NULL, `produtoDetalheEmpId` INTEGER NOT NULL, `codigo` TEXT, `ean` TEXT, `descricao` TEXT, `unidade` TEXT, `valorUnitario` REAL NOT NULL, `valorTotal` REAL NOT NULL, `quantidade` REAL NOT NULL, `urlImagem` TEXT, `observacao` TEXT)");
        // Table behind PDVCupomRoom; every column is NOT NULL, so an insert must supply all ids,
        // all four amounts and nfOnline, which is stored as INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pdv_cupom` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entidadeId` INTEGER NOT NULL, `entidadeEmpId` INTEGER NOT NULL, `vendedorId` INTEGER NOT NULL, `vendedorEmpId` INTEGER NOT NULL, `usuarioId` INTEGER NOT NULL, `usuarioEmpId` INTEGER NOT NULL, `valorTotal` REAL NOT NULL, `valorDesconto` REAL NOT NULL, `valorTotalRec` REAL NOT NULL, `valorTroco` REAL NOT NULL, `nfOnline` INTEGER NOT NULL)");
        // Table behind PDVRoom; it keeps both the ids and the display names for pdv, cliente,
        // vendedor, forma and prazo, and only those five names may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pdv` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pdvId` INTEGER NOT NULL, `pdvEmpId` INTEGER NOT NULL, `pdvNome` TEXT, `clienteId` INTEGER NOT NULL, `clienteEmpId` INTEGER NOT NULL, `clienteNome` TEXT, `vendedorId` INTEGER NOT NULL, `vendedorEmpId` INTEGER NOT NULL, `vendedorNome` TEXT, `formaPagamentoId` INTEGER NOT NULL, `formaPagamentoEmpId` INTEGER NOT NULL, `formaPagamentoNome` TEXT, `prazoPagamentoId` INTEGER NOT NULL, `prazoPagamentoEmpId` INTEGER NOT NULL, `prazoPagamentoNome` TEXT)");
        // Table behind PedidoItem, keyed by pedidoItemId; pedidoId is a plain column with no
        // foreign key, so deleting a PEDIDO row leaves its items in place unless a caller removes
        // them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PEDIDO_ITEM` (`pedidoItemId` INTEGER NOT NULL, `pedidoId` INTEGER NOT NULL, `produtoId` INTEGER NOT NULL, `codigoBarras` TEXT, `codigo` TEXT, `quantidade` REAL, `valorTotalItem` REAL, `descricao` TEXT, `valorUnitario` REAL, `obs` TEXT, `urlImagem` TEXT, PRIMARY KEY(`pedidoItemId`))");
        // Table behind Pedido, keyed by pedidoId; prazoPagamentoId and formaPagamentoId are NOT
        // NULL integers with no declared reference to the payment tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PEDIDO` (`pedidoId` INTEGER NOT NULL, `codigo` TEXT, `vendedorNome` TEXT, `prazoPagamentoId` INTEGER NOT NULL, `formaPagamentoId` INTEGER NOT NULL, `valorTotal` REAL, `observacao` TEXT, `dataEmissao` TEXT, `valorMedioProduto` REAL, PRIMARY KEY(`pedidoId`))");
        // Table behind PrazoPagamentoRoom; besides id, only the six REAL amounts and rates are NOT
        // NULL, and parcelaManual is INTEGER here whereas ESTOQUE_TRANSFERENCIA declares a TEXT
        // column of the same name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `prazo_pagamento` (`id` INTEGER NOT NULL, `diaBase` INTEGER, `diaPrimeiraParcela` INTEGER, `descricao` TEXT, `operacaoFinanceira` TEXT, `status` TEXT, `prazoPagamentoId` INTEGER, `diasIntervalo` INTEGER, `numeroParcelas` INTEGER, `percAcrescimo` REAL NOT NULL, `manipulaFinanceiro` TEXT, `percDesconto` REAL NOT NULL, `codigo` TEXT, `diaVencimentoContrato` INTEGER, `utilizaOrdemCompra` TEXT, `empresaId` INTEGER, `mesIntervalo` INTEGER, `mesPrimeiraParcela` INTEGER, `multiplicadorPontos` REAL NOT NULL, `parcelaManual` INTEGER, `tefTipoParcelamento` TEXT, `quantidadeItens` REAL NOT NULL, `valorDesconto` REAL NOT NULL, `tipoAcrescimo` TEXT, `valorMinimoParcela` REAL NOT NULL, PRIMARY KEY(`id`))");
        // Table behind ProdutoGrade; produtoId alone is the primary key, so at most one row per
        // produtoId can exist even though produtoDetalheId and corId vary, and a second variant of
        // the same product conflicts with the first on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PRODUTO_GRADE` (`produtoId` INTEGER NOT NULL, `produtoEmpId` INTEGER NOT NULL, `produtoDetalheId` INTEGER NOT NULL, `produtoDetalheEmpId` INTEGER NOT NULL, `codigo` TEXT, `tamanho` TEXT, `descricaoCor` TEXT, `descricao` TEXT, `empresaId` INTEGER NOT NULL, `corId` INTEGER NOT NULL, `estoque` REAL, `empresaDescricao` TEXT, `empresaFantasia` TEXT, `cor` TEXT, PRIMARY KEY(`produtoId`))");
        // Table behind Produto; id is the key and produtoId is an ordinary column, so several rows
        // may share the same produtoId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PRODUTO` (`id` INTEGER NOT NULL, `produtoId` INTEGER NOT NULL, `produtoEmpId` INTEGER NOT NULL, `produtoDetalheId` INTEGER NOT NULL, `produtoDetalheEmpId` INTEGER NOT NULL, `codigo` TEXT, `ean` TEXT, `descricao` TEXT, `descricaoReduzida` TEXT, `valorUnitario` REAL NOT NULL, `valorCompra` REAL NOT NULL, `quantidadeFardo` REAL NOT NULL, `nomeFornecedor` TEXT, `codigoFornecedor` TEXT, `eanFornecedor` TEXT, `unidade` TEXT, `urlImagem` TEXT, `estoqueDeposito` REAL NOT NULL, `corDescricao` TEXT, `tamanhoDescricao` TEXT, PRIMARY KEY(`id`))");
        // Table behind UsuarioRoom; its key usuarioId is TEXT NOT NULL, unlike the integer keys
        // used everywhere else.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `usuario` (`usuarioId` TEXT NOT NULL, `nome` TEXT, `login` TEXT, `senha` TEXT, `appVersao` TEXT, `appImei` TEXT, PRIMARY KEY(`usuarioId`))");
        // Room's bookkeeping table; it appears in none of the drop, tracker or clear lists, so it
        // survives all three.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema identity hash in one fixed row; INSERT OR REPLACE overwrites that row,
        // so the table never holds more than one. The string is the same identity hash passed to
        // RoomOpenHelper, and the two must stay equal or the database will not open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '57d8f90137ed4b024189e44576d64a24')");
      }

      // Used by Room's destructive fallback when no migration path exists: drops every entity
      // table, discarding all local data, then notifies registered callbacks. Room recreates the
      // tables afterwards through createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets the drops run even on a database where some tables were never created.
        _db.execSQL("DROP TABLE IF EXISTS `CONFERENCIA_LOTE_ITEM`");
        _db.execSQL("DROP TABLE IF EXISTS `CONFERENCIA_LOTE`");
        _db.execSQL("DROP TABLE IF EXISTS `entidade`");
        _db.execSQL("DROP TABLE IF EXISTS `ESTOQUE_AJUSTE_ITEM`");
        _db.execSQL("DROP TABLE IF EXISTS `ESTOQUE_AJUSTE`");
        _db.execSQL("DROP TABLE IF EXISTS `estoque_empresa`");
        _db.execSQL("DROP TABLE IF EXISTS `ESTOQUE_INVENTARIO_ITEM`");
        _db.execSQL("DROP TABLE IF EXISTS `ESTOQUE_INVENTARIO`");
        _db.execSQL("DROP TABLE IF EXISTS `ESTOQUE_TRANSFERENCIA_ITEM`");
        _db.execSQL("DROP TABLE IF EXISTS `ESTOQUE_TRANSFERENCIA`");
        _db.execSQL("DROP TABLE IF EXISTS `forma_pagamento`");
        _db.execSQL("DROP TABLE IF EXISTS `pdv_cupom_item`");
        _db.execSQL("DROP TABLE IF EXISTS `pdv_cupom`");
        _db.execSQL("DROP TABLE IF EXISTS `pdv`");
        _db.execSQL("DROP TABLE IF EXISTS `PEDIDO_ITEM`");
        _db.execSQL("DROP TABLE IF EXISTS `PEDIDO`");
        _db.execSQL("DROP TABLE IF EXISTS `prazo_pagamento`");
        _db.execSQL("DROP TABLE IF EXISTS `PRODUTO_GRADE`");
        _db.execSQL("DROP TABLE IF EXISTS `PRODUTO`");
        _db.execSQL("DROP TABLE IF EXISTS `usuario`");
        // mCallbacks holds the callbacks added on the builder and may be null when none were
        // added, hence the check; the index loop calls them in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after the tables of a brand-new file exist and only forwards the event to each
      // registered callback in order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every successful open, after the schema has been accepted.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the tracker is initialised and before callbacks run, so
        // both work against this open connection.
        mDatabase = _db;
        // Prepares change tracking on this connection for the tables listed in
        // createInvalidationTracker; without it observers would not be notified.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration and removes the triggers Room uses to keep FTS tables in sync,
      // so migrations can alter tables freely; the shadow table map in createInvalidationTracker
      // is empty, so no FTS table is declared here.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing runs after migrations; no sync triggers are rebuilt here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Room calls this after migrations to prove that the tables on disk match the entities. For
      // each table in turn it builds the expected TableInfo, reads the real one with
      // TableInfo.read and compares them; the first mismatch returns a failing result with a
      // message, and later tables are not checked. Room treats a failing result as an error and
      // reports the message.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column takes the name, declared type, notNull flag, position in the primary key (0
        // when outside it), default value and where the definition came from. The initial capacity
        // equals the column count, nine, though the map would grow if more were added.
        final HashMap<String, TableInfo.Column> _columnsCONFERENCIA_LOTE_ITEM = new HashMap<String, TableInfo.Column>(9);
        // Position 1 marks id as the first and only primary-key column, matching PRIMARY KEY(`id`)
        // in createAllTables.
        _columnsCONFERENCIA_LOTE_ITEM.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCONFERENCIA_LOTE_ITEM.put("inventarioLoteItemId", new TableInfo.Column("inventarioLoteItemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCONFERENCIA_LOTE_ITEM.put("inventarioLoteId", new TableInfo.Column("inventarioLoteId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCONFERENCIA_LOTE_ITEM.put("codigoBarras", new TableInfo.Column("codigoBarras", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCONFERENCIA_LOTE_ITEM.put("codigo", new TableInfo.Column("codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCONFERENCIA_LOTE_ITEM.put("descricao", new TableInfo.Column("descricao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The true flag must match NOT NULL in the CREATE statement. If an existing file had
        // quantidade as a nullable REAL, TableInfo.read would report notNull false, equals would
        // fail, and validation would stop at this table.
        _columnsCONFERENCIA_LOTE_ITEM.put("quantidade", new TableInfo.Column("quantidade", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCONFERENCIA_LOTE_ITEM.put("quantidadeConferida", new TableInfo.Column("quantidadeConferida", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCONFERENCIA_LOTE_ITEM.put("salvo", new TableInfo.Column("salvo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: the expected table declares no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCONFERENCIA_LOTE_ITEM = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCONFERENCIA_LOTE_ITEM = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCONFERENCIA_LOTE_ITEM = new TableInfo("CONFERENCIA_LOTE_ITEM", _columnsCONFERENCIA_LOTE_ITEM, _foreignKeysCONFERENCIA_LOTE_ITEM, _indicesCONFERENCIA_LOTE_ITEM);
        // Reads the table's columns, foreign keys and indices as they currently exist in the
        // database.
        final TableInfo _existingCONFERENCIA_LOTE_ITEM = TableInfo.read(_db, "CONFERENCIA_LOTE_ITEM");
        // Any difference in a column's name, type, nullability or key position makes the two
        // descriptions unequal.
        if (!_infoCONFERENCIA_LOTE_ITEM.equals(_existingCONFERENCIA_LOTE_ITEM)) {
          // The message names the table, then the entity class in parentheses, then the expected
          // and found descriptions, so the log shows exactly what differs.
          return new RoomOpenHelper.ValidationResult(false, "CONFERENCIA_LOTE_ITEM(br.com.norbeno.erpmobile.Classes.ConferenciaLoteItem).\n"
                  + " Expected:\n" + _infoCONFERENCIA_LOTE_ITEM + "\n"
                  + " Found:\n" + _existingCONFERENCIA_LOTE_ITEM);
        }
        // CONFERENCIA_LOTE: eight columns, with only id and inventarioLoteId expected NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCONFERENCIA_LOTE = new HashMap<String, TableInfo.Column>(8);
        _columnsCONFERENCIA_LOTE.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCONFERENCIA_LOTE.put("inventarioLoteId", new TableInfo.Column("inventarioLoteId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCONFERENCIA_LOTE.put("descricao", new TableInfo.Column("descricao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCONFERENCIA_LOTE.put("dataCadastro", new TableInfo.Column("dataCadastro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCONFERENCIA_LOTE.put("dataEncerramento", new TableInfo.Column("dataEncerramento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCONFERENCIA_LOTE.put("telaSistema", new TableInfo.Column("telaSistema", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCONFERENCIA_LOTE.put("usuarioEncerramento", new TableInfo.Column("usuarioEncerramento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCONFERENCIA_LOTE.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCONFERENCIA_LOTE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCONFERENCIA_LOTE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCONFERENCIA_LOTE = new TableInfo("CONFERENCIA_LOTE", _columnsCONFERENCIA_LOTE, _foreignKeysCONFERENCIA_LOTE, _indicesCONFERENCIA_LOTE);
        final TableInfo _existingCONFERENCIA_LOTE = TableInfo.read(_db, "CONFERENCIA_LOTE");
        if (!_infoCONFERENCIA_LOTE.equals(_existingCONFERENCIA_LOTE)) {
          return new RoomOpenHelper.ValidationResult(false, "CONFERENCIA_LOTE(br.com.norbeno.erpmobile.Classes.ConferenciaLote).\n"
                  + " Expected:\n" + _infoCONFERENCIA_LOTE + "\n"
                  + " Found:\n" + _existingCONFERENCIA_LOTE);
        }
        // entidade: twenty columns, so a field added to the entity also needs an entry here, in
        // createAllTables and in a migration for installed databases.
        final HashMap<String, TableInfo.Column> _columnsentidade = new HashMap<String, TableInfo.Column>(20);
        _columnsentidade.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("entidadeId", new TableInfo.Column("entidadeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("empresaId", new TableInfo.Column("empresaId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("codigo", new TableInfo.Column("codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("nomeRazao", new TableInfo.Column("nomeRazao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("fantasia", new TableInfo.Column("fantasia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("cnpjCpf", new TableInfo.Column("cnpjCpf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("telefone", new TableInfo.Column("telefone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("telefoneCelular", new TableInfo.Column("telefoneCelular", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("logradouro", new TableInfo.Column("logradouro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("numero", new TableInfo.Column("numero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("complemento", new TableInfo.Column("complemento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("cep", new TableInfo.Column("cep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("tipoLogradouro", new TableInfo.Column("tipoLogradouro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("referencia", new TableInfo.Column("referencia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("bairro", new TableInfo.Column("bairro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("cidade", new TableInfo.Column("cidade", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("cidadeCodigo", new TableInfo.Column("cidadeCodigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("tipoPessoa", new TableInfo.Column("tipoPessoa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsentidade.put("inscricaoEstadualRg", new TableInfo.Column("inscricaoEstadualRg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysentidade = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesentidade = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoentidade = new TableInfo("entidade", _columnsentidade, _foreignKeysentidade, _indicesentidade);
        final TableInfo _existingentidade = TableInfo.read(_db, "entidade");
        if (!_infoentidade.equals(_existingentidade)) {
          return new RoomOpenHelper.ValidationResult(false, "entidade(br.com.norbeno.erpmobile.ClassesRoom.EntidadeRoom).\n"
                  + " Expected:\n" + _infoentidade + "\n"
                  + " Found:\n" + _existingentidade);
        }
        // ESTOQUE_AJUSTE_ITEM: sixteen columns; the nine integer ids (key included), the three
        // REAL values and salvo are expected NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsESTOQUE_AJUSTE_ITEM = new HashMap<String, TableInfo.Column>(16);
        _columnsESTOQUE_AJUSTE_ITEM.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE_ITEM.put("estoqueAjusteItemId", new TableInfo.Column("estoqueAjusteItemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE_ITEM.put("empresaId", new TableInfo.Column("empresaId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE_ITEM.put("estoqueAjusteId", new TableInfo.Column("estoqueAjusteId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE_ITEM.put("estoqueAjusteEmpId", new TableInfo.Column("estoqueAjusteEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE_ITEM.put("produtoId", new TableInfo.Column("produtoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE_ITEM.put("produtoEmpId", new TableInfo.Column("produtoEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE_ITEM.put("produtoDetalheId", new TableInfo.Column("produtoDetalheId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE_ITEM.put("produtoDetalheEmpId", new TableInfo.Column("produtoDetalheEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE_ITEM.put("codigo", new TableInfo.Column("codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE_ITEM.put("codigoBarras", new TableInfo.Column("codigoBarras", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE_ITEM.put("descricao", new TableInfo.Column("descricao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE_ITEM.put("quantidade", new TableInfo.Column("quantidade", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE_ITEM.put("valorVenda", new TableInfo.Column("valorVenda", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE_ITEM.put("valorCusto", new TableInfo.Column("valorCusto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE_ITEM.put("salvo", new TableInfo.Column("salvo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysESTOQUE_AJUSTE_ITEM = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesESTOQUE_AJUSTE_ITEM = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoESTOQUE_AJUSTE_ITEM = new TableInfo("ESTOQUE_AJUSTE_ITEM", _columnsESTOQUE_AJUSTE_ITEM, _foreignKeysESTOQUE_AJUSTE_ITEM, _indicesESTOQUE_AJUSTE_ITEM);
        final TableInfo _existingESTOQUE_AJUSTE_ITEM = TableInfo.read(_db, "ESTOQUE_AJUSTE_ITEM");
        if (!_infoESTOQUE_AJUSTE_ITEM.equals(_existingESTOQUE_AJUSTE_ITEM)) {
          return new RoomOpenHelper.ValidationResult(false, "ESTOQUE_AJUSTE_ITEM(br.com.norbeno.erpmobile.Classes.EstoqueAjusteItem).\n"
                  + " Expected:\n" + _infoESTOQUE_AJUSTE_ITEM + "\n"
                  + " Found:\n" + _existingESTOQUE_AJUSTE_ITEM);
        }
        // ESTOQUE_AJUSTE: dataEmissao is expected as a nullable INTEGER, so declaring it TEXT in
        // createAllTables would fail this check.
        final HashMap<String, TableInfo.Column> _columnsESTOQUE_AJUSTE = new HashMap<String, TableInfo.Column>(8);
        _columnsESTOQUE_AJUSTE.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE.put("estoqueAjusteId", new TableInfo.Column("estoqueAjusteId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE.put("empresaId", new TableInfo.Column("empresaId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE.put("operacaoEstoqueId", new TableInfo.Column("operacaoEstoqueId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE.put("operacaoEstoqueDescricao", new TableInfo.Column("operacaoEstoqueDescricao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE.put("observacao", new TableInfo.Column("observacao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_AJUSTE.put("dataEmissao", new TableInfo.Column("dataEmissao", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysESTOQUE_AJUSTE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesESTOQUE_AJUSTE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoESTOQUE_AJUSTE = new TableInfo("ESTOQUE_AJUSTE", _columnsESTOQUE_AJUSTE, _foreignKeysESTOQUE_AJUSTE, _indicesESTOQUE_AJUSTE);
        final TableInfo _existingESTOQUE_AJUSTE = TableInfo.read(_db, "ESTOQUE_AJUSTE");
        if (!_infoESTOQUE_AJUSTE.equals(_existingESTOQUE_AJUSTE)) {
          return new RoomOpenHelper.ValidationResult(false, "ESTOQUE_AJUSTE(br.com.norbeno.erpmobile.Classes.EstoqueAjuste).\n"
                  + " Expected:\n" + _infoESTOQUE_AJUSTE + "\n"
                  + " Found:\n" + _existingESTOQUE_AJUSTE);
        }
        // estoque_empresa: the name given to TableInfo.read is the lowercase spelling used when
        // the table was created.
        final HashMap<String, TableInfo.Column> _columnsestoque_empresa = new HashMap<String, TableInfo.Column>(6);
        _columnsestoque_empresa.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsestoque_empresa.put("empresa", new TableInfo.Column("empresa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsestoque_empresa.put("fantasia", new TableInfo.Column("fantasia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsestoque_empresa.put("quantidade", new TableInfo.Column("quantidade", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsestoque_empresa.put("produtoId", new TableInfo.Column("produtoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsestoque_empresa.put("produtoEmpId", new TableInfo.Column("produtoEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysestoque_empresa = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesestoque_empresa = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoestoque_empresa = new TableInfo("estoque_empresa", _columnsestoque_empresa, _foreignKeysestoque_empresa, _indicesestoque_empresa);
        final TableInfo _existingestoque_empresa = TableInfo.read(_db, "estoque_empresa");
        if (!_infoestoque_empresa.equals(_existingestoque_empresa)) {
          return new RoomOpenHelper.ValidationResult(false, "estoque_empresa(br.com.norbeno.erpmobile.ClassesRoom.EstoqueEmpresaRoom).\n"
                  + " Expected:\n" + _infoestoque_empresa + "\n"
                  + " Found:\n" + _existingestoque_empresa);
        }
        // ESTOQUE_INVENTARIO_ITEM: fifteen columns, with dataLancamento expected as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsESTOQUE_INVENTARIO_ITEM = new HashMap<String, TableInfo.Column>(15);
        _columnsESTOQUE_INVENTARIO_ITEM.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO_ITEM.put("estoqueInventarioItemId", new TableInfo.Column("estoqueInventarioItemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO_ITEM.put("empresaId", new TableInfo.Column("empresaId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO_ITEM.put("estoqueInventarioId", new TableInfo.Column("estoqueInventarioId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO_ITEM.put("estoqueInventarioEmpId", new TableInfo.Column("estoqueInventarioEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO_ITEM.put("produtoId", new TableInfo.Column("produtoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO_ITEM.put("produtoEmpId", new TableInfo.Column("produtoEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO_ITEM.put("produtoDetalheId", new TableInfo.Column("produtoDetalheId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO_ITEM.put("produtoDetalheEmpId", new TableInfo.Column("produtoDetalheEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO_ITEM.put("codigo", new TableInfo.Column("codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO_ITEM.put("codigoBarras", new TableInfo.Column("codigoBarras", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO_ITEM.put("descricao", new TableInfo.Column("descricao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO_ITEM.put("quantidade", new TableInfo.Column("quantidade", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO_ITEM.put("dataLancamento", new TableInfo.Column("dataLancamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO_ITEM.put("salvo", new TableInfo.Column("salvo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysESTOQUE_INVENTARIO_ITEM = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesESTOQUE_INVENTARIO_ITEM = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoESTOQUE_INVENTARIO_ITEM = new TableInfo("ESTOQUE_INVENTARIO_ITEM", _columnsESTOQUE_INVENTARIO_ITEM, _foreignKeysESTOQUE_INVENTARIO_ITEM, _indicesESTOQUE_INVENTARIO_ITEM);
        final TableInfo _existingESTOQUE_INVENTARIO_ITEM = TableInfo.read(_db, "ESTOQUE_INVENTARIO_ITEM");
        if (!_infoESTOQUE_INVENTARIO_ITEM.equals(_existingESTOQUE_INVENTARIO_ITEM)) {
          return new RoomOpenHelper.ValidationResult(false, "ESTOQUE_INVENTARIO_ITEM(br.com.norbeno.erpmobile.Classes.EstoqueInventarioItem).\n"
                  + " Expected:\n" + _infoESTOQUE_INVENTARIO_ITEM + "\n"
                  + " Found:\n" + _existingESTOQUE_INVENTARIO_ITEM);
        }
        // ESTOQUE_INVENTARIO: seven columns, four of them NOT NULL integers.
        final HashMap<String, TableInfo.Column> _columnsESTOQUE_INVENTARIO = new HashMap<String, TableInfo.Column>(7);
        _columnsESTOQUE_INVENTARIO.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO.put("estoqueInventarioId", new TableInfo.Column("estoqueInventarioId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO.put("empresaId", new TableInfo.Column("empresaId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO.put("operacaoEstoqueId", new TableInfo.Column("operacaoEstoqueId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO.put("dataInicial", new TableInfo.Column("dataInicial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_INVENTARIO.put("observacao", new TableInfo.Column("observacao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysESTOQUE_INVENTARIO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesESTOQUE_INVENTARIO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoESTOQUE_INVENTARIO = new TableInfo("ESTOQUE_INVENTARIO", _columnsESTOQUE_INVENTARIO, _foreignKeysESTOQUE_INVENTARIO, _indicesESTOQUE_INVENTARIO);
        final TableInfo _existingESTOQUE_INVENTARIO = TableInfo.read(_db, "ESTOQUE_INVENTARIO");
        if (!_infoESTOQUE_INVENTARIO.equals(_existingESTOQUE_INVENTARIO)) {
          return new RoomOpenHelper.ValidationResult(false, "ESTOQUE_INVENTARIO(br.com.norbeno.erpmobile.Classes.EstoqueInventario).\n"
                  + " Expected:\n" + _infoESTOQUE_INVENTARIO + "\n"
                  + " Found:\n" + _existingESTOQUE_INVENTARIO);
        }
        // ESTOQUE_TRANSFERENCIA_ITEM: twenty-one columns, of which only id, valorUnitario,
        // quantidade and salvo are expected NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsESTOQUE_TRANSFERENCIA_ITEM = new HashMap<String, TableInfo.Column>(21);
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("produtoId", new TableInfo.Column("produtoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("valorUnitario", new TableInfo.Column("valorUnitario", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("estoqueTransferenciaId", new TableInfo.Column("estoqueTransferenciaId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("codigo", new TableInfo.Column("codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("produtoDetalheId", new TableInfo.Column("produtoDetalheId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("dataLancamento", new TableInfo.Column("dataLancamento", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("descricao", new TableInfo.Column("descricao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("unidade", new TableInfo.Column("unidade", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("quantidade", new TableInfo.Column("quantidade", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("empresaId", new TableInfo.Column("empresaId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("estoqueTransferenciaItemId", new TableInfo.Column("estoqueTransferenciaItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("ordenacao", new TableInfo.Column("ordenacao", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("produtoEmpId", new TableInfo.Column("produtoEmpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("produtoDetalheEmpId", new TableInfo.Column("produtoDetalheEmpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("estoqueTransferenciaEmpId", new TableInfo.Column("estoqueTransferenciaEmpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("codigoBarras", new TableInfo.Column("codigoBarras", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("quantidadeRecebida", new TableInfo.Column("quantidadeRecebida", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("centroArmazenagemId", new TableInfo.Column("centroArmazenagemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("centroArmazenagemEmpId", new TableInfo.Column("centroArmazenagemEmpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA_ITEM.put("salvo", new TableInfo.Column("salvo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysESTOQUE_TRANSFERENCIA_ITEM = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesESTOQUE_TRANSFERENCIA_ITEM = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoESTOQUE_TRANSFERENCIA_ITEM = new TableInfo("ESTOQUE_TRANSFERENCIA_ITEM", _columnsESTOQUE_TRANSFERENCIA_ITEM, _foreignKeysESTOQUE_TRANSFERENCIA_ITEM, _indicesESTOQUE_TRANSFERENCIA_ITEM);
        final TableInfo _existingESTOQUE_TRANSFERENCIA_ITEM = TableInfo.read(_db, "ESTOQUE_TRANSFERENCIA_ITEM");
        if (!_infoESTOQUE_TRANSFERENCIA_ITEM.equals(_existingESTOQUE_TRANSFERENCIA_ITEM)) {
          return new RoomOpenHelper.ValidationResult(false, "ESTOQUE_TRANSFERENCIA_ITEM(br.com.norbeno.erpmobile.Classes.EstoqueTransferenciaItem).\n"
                  + " Expected:\n" + _infoESTOQUE_TRANSFERENCIA_ITEM + "\n"
                  + " Found:\n" + _existingESTOQUE_TRANSFERENCIA_ITEM);
        }
        // ESTOQUE_TRANSFERENCIA: twenty-five columns and, apart from the key, none is expected NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsESTOQUE_TRANSFERENCIA = new HashMap<String, TableInfo.Column>(25);
        _columnsESTOQUE_TRANSFERENCIA.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("dataAlteracao", new TableInfo.Column("dataAlteracao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("operacaoEstoqueId", new TableInfo.Column("operacaoEstoqueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("descricao", new TableInfo.Column("descricao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("usuarioNome", new TableInfo.Column("usuarioNome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("dataCadastro", new TableInfo.Column("dataCadastro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("destinatarioNome", new TableInfo.Column("destinatarioNome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("estoqueTransferirId", new TableInfo.Column("estoqueTransferirId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("empresaId", new TableInfo.Column("empresaId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("empresaDestId", new TableInfo.Column("empresaDestId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("usuarioId", new TableInfo.Column("usuarioId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("usuarioEmpId", new TableInfo.Column("usuarioEmpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("operacaoEstoqueEnvio", new TableInfo.Column("operacaoEstoqueEnvio", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("operacaoEstoqueRecebimento", new TableInfo.Column("operacaoEstoqueRecebimento", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("operacaoEstoqueRetorno", new TableInfo.Column("operacaoEstoqueRetorno", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("centroArmazenagemId", new TableInfo.Column("centroArmazenagemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("centroArmazenagemEmpId", new TableInfo.Column("centroArmazenagemEmpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("prazoPagamentoId", new TableInfo.Column("prazoPagamentoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("prazoPagamentoEmpId", new TableInfo.Column("prazoPagamentoEmpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("formaPagamentoId", new TableInfo.Column("formaPagamentoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("formaPagamentoEmpId", new TableInfo.Column("formaPagamentoEmpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("parcelaManual", new TableInfo.Column("parcelaManual", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("quantidadeItens", new TableInfo.Column("quantidadeItens", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsESTOQUE_TRANSFERENCIA.put("valorItens", new TableInfo.Column("valorItens", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysESTOQUE_TRANSFERENCIA = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesESTOQUE_TRANSFERENCIA = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoESTOQUE_TRANSFERENCIA = new TableInfo("ESTOQUE_TRANSFERENCIA", _columnsESTOQUE_TRANSFERENCIA, _foreignKeysESTOQUE_TRANSFERENCIA, _indicesESTOQUE_TRANSFERENCIA);
        final TableInfo _existingESTOQUE_TRANSFERENCIA = TableInfo.read(_db, "ESTOQUE_TRANSFERENCIA");
        if (!_infoESTOQUE_TRANSFERENCIA.equals(_existingESTOQUE_TRANSFERENCIA)) {
          return new RoomOpenHelper.ValidationResult(false, "ESTOQUE_TRANSFERENCIA(br.com.norbeno.erpmobile.Classes.EstoqueTransferencia).\n"
                  + " Expected:\n" + _infoESTOQUE_TRANSFERENCIA + "\n"
                  + " Found:\n" + _existingESTOQUE_TRANSFERENCIA);
        }
        // forma_pagamento: the key is compared like any other column; AUTOINCREMENT is not part of
        // a TableInfo description, so it is not checked here.
        final HashMap<String, TableInfo.Column> _columnsforma_pagamento = new HashMap<String, TableInfo.Column>(20);
        _columnsforma_pagamento.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("descricao", new TableInfo.Column("descricao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("formapagamentoId", new TableInfo.Column("formapagamentoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("tipopagamento", new TableInfo.Column("tipopagamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("operacaofinanceira", new TableInfo.Column("operacaofinanceira", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("codigo", new TableInfo.Column("codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("especiePagamento", new TableInfo.Column("especiePagamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("identificadorFiscal", new TableInfo.Column("identificadorFiscal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("pdvImpressoraId", new TableInfo.Column("pdvImpressoraId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("especiePagamentoId", new TableInfo.Column("especiePagamentoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("pdvImpressoraEmpId", new TableInfo.Column("pdvImpressoraEmpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("empresaId", new TableInfo.Column("empresaId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("cartaoBandeira", new TableInfo.Column("cartaoBandeira", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("multiplicadorPontos", new TableInfo.Column("multiplicadorPontos", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("taxaBanco", new TableInfo.Column("taxaBanco", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("utilizaTef", new TableInfo.Column("utilizaTef", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("tefFormaPagamento", new TableInfo.Column("tefFormaPagamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("valorCambio", new TableInfo.Column("valorCambio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsforma_pagamento.put("visivelPdv", new TableInfo.Column("visivelPdv", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysforma_pagamento = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesforma_pagamento = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoforma_pagamento = new TableInfo("forma_pagamento", _columnsforma_pagamento, _foreignKeysforma_pagamento, _indicesforma_pagamento);
        final TableInfo _existingforma_pagamento = TableInfo.read(_db, "forma_pagamento");
        if (!_infoforma_pagamento.equals(_existingforma_pagamento)) {
          return new RoomOpenHelper.ValidationResult(false, "forma_pagamento(br.com.norbeno.erpmobile.ClassesRoom.FormaPagamentoRoom).\n"
                  + " Expected:\n" + _infoforma_pagamento + "\n"
                  + " Found:\n" + _existingforma_pagamento);
        }
        // pdv_cupom_item: fourteen columns; the four product ids and the three REAL amounts are
        // expected NOT NULL.
        final HashMap<String, TableInfo.Column> _columnspdv_cupom_item = new HashMap<String, TableInfo.Column>(14);
        _columnspdv_cupom_item.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom_item.put("produtoId", new TableInfo.Column("produtoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom_item.put("produtoEmpId", new TableInfo.Column("produtoEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom_item.put("produtoDetalheId", new TableInfo.Column("produtoDetalheId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom_item.put("produtoDetalheEmpId", new TableInfo.Column("produtoDetalheEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom_item.put("codigo", new TableInfo.Column("codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom_item.put("ean", new TableInfo.Column("ean", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom_item.put("descricao", new TableInfo.Column("descricao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom_item.put("unidade", new TableInfo.Column("unidade", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom_item.put("valorUnitario", new TableInfo.Column("valorUnitario", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom_item.put("valorTotal", new TableInfo.Column("valorTotal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom_item.put("quantidade", new TableInfo.Column("quantidade", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom_item.put("urlImagem", new TableInfo.Column("urlImagem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom_item.put("observacao", new TableInfo.Column("observacao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyspdv_cupom_item = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicespdv_cupom_item = new HashSet<TableInfo.Index>(0);
        final TableInfo _infopdv_cupom_item = new TableInfo("pdv_cupom_item", _columnspdv_cupom_item, _foreignKeyspdv_cupom_item, _indicespdv_cupom_item);
        final TableInfo _existingpdv_cupom_item = TableInfo.read(_db, "pdv_cupom_item");
        if (!_infopdv_cupom_item.equals(_existingpdv_cupom_item)) {
          return new RoomOpenHelper.ValidationResult(false, "pdv_cupom_item(br.com.norbeno.erpmobile.ClassesRoom.PDVCupomItemRoom).\n"
                  + " Expected:\n" + _infopdv_cupom_item + "\n"
                  + " Found:\n" + _existingpdv_cupom_item);
        }
        // pdv_cupom: all twelve columns are expected NOT NULL, so an existing column that allowed
        // null would fail validation.
        final HashMap<String, TableInfo.Column> _columnspdv_cupom = new HashMap<String, TableInfo.Column>(12);
        _columnspdv_cupom.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom.put("entidadeId", new TableInfo.Column("entidadeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom.put("entidadeEmpId", new TableInfo.Column("entidadeEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom.put("vendedorId", new TableInfo.Column("vendedorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom.put("vendedorEmpId", new TableInfo.Column("vendedorEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom.put("usuarioId", new TableInfo.Column("usuarioId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom.put("usuarioEmpId", new TableInfo.Column("usuarioEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom.put("valorTotal", new TableInfo.Column("valorTotal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom.put("valorDesconto", new TableInfo.Column("valorDesconto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom.put("valorTotalRec", new TableInfo.Column("valorTotalRec", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom.put("valorTroco", new TableInfo.Column("valorTroco", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv_cupom.put("nfOnline", new TableInfo.Column("nfOnline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyspdv_cupom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicespdv_cupom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infopdv_cupom = new TableInfo("pdv_cupom", _columnspdv_cupom, _foreignKeyspdv_cupom, _indicespdv_cupom);
        final TableInfo _existingpdv_cupom = TableInfo.read(_db, "pdv_cupom");
        if (!_infopdv_cupom.equals(_existingpdv_cupom)) {
          return new RoomOpenHelper.ValidationResult(false, "pdv_cupom(br.com.norbeno.erpmobile.ClassesRoom.PDVCupomRoom).\n"
                  + " Expected:\n" + _infopdv_cupom + "\n"
                  + " Found:\n" + _existingpdv_cupom);
        }
        // pdv: sixteen columns; the five name columns are the only ones expected nullable.
        final HashMap<String, TableInfo.Column> _columnspdv = new HashMap<String, TableInfo.Column>(16);
        _columnspdv.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv.put("pdvId", new TableInfo.Column("pdvId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv.put("pdvEmpId", new TableInfo.Column("pdvEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv.put("pdvNome", new TableInfo.Column("pdvNome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv.put("clienteId", new TableInfo.Column("clienteId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv.put("clienteEmpId", new TableInfo.Column("clienteEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv.put("clienteNome", new TableInfo.Column("clienteNome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv.put("vendedorId", new TableInfo.Column("vendedorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv.put("vendedorEmpId", new TableInfo.Column("vendedorEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv.put("vendedorNome", new TableInfo.Column("vendedorNome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv.put("formaPagamentoId", new TableInfo.Column("formaPagamentoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv.put("formaPagamentoEmpId", new TableInfo.Column("formaPagamentoEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv.put("formaPagamentoNome", new TableInfo.Column("formaPagamentoNome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv.put("prazoPagamentoId", new TableInfo.Column("prazoPagamentoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv.put("prazoPagamentoEmpId", new TableInfo.Column("prazoPagamentoEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnspdv.put("prazoPagamentoNome", new TableInfo.Column("prazoPagamentoNome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyspdv = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicespdv = new HashSet<TableInfo.Index>(0);
        final TableInfo _infopdv = new TableInfo("pdv", _columnspdv, _foreignKeyspdv, _indicespdv);
        final TableInfo _existingpdv = TableInfo.read(_db, "pdv");
        if (!_infopdv.equals(_existingpdv)) {
          return new RoomOpenHelper.ValidationResult(false, "pdv(br.com.norbeno.erpmobile.ClassesRoom.PDVRoom).\n"
                  + " Expected:\n" + _infopdv + "\n"
                  + " Found:\n" + _existingpdv);
        }
        // PEDIDO_ITEM: the key is pedidoItemId rather than id, and the REAL amounts are expected
        // nullable here.
        final HashMap<String, TableInfo.Column> _columnsPEDIDO_ITEM = new HashMap<String, TableInfo.Column>(11);
        _columnsPEDIDO_ITEM.put("pedidoItemId", new TableInfo.Column("pedidoItemId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO_ITEM.put("pedidoId", new TableInfo.Column("pedidoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO_ITEM.put("produtoId", new TableInfo.Column("produtoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO_ITEM.put("codigoBarras", new TableInfo.Column("codigoBarras", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO_ITEM.put("codigo", new TableInfo.Column("codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO_ITEM.put("quantidade", new TableInfo.Column("quantidade", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO_ITEM.put("valorTotalItem", new TableInfo.Column("valorTotalItem", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO_ITEM.put("descricao", new TableInfo.Column("descricao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO_ITEM.put("valorUnitario", new TableInfo.Column("valorUnitario", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO_ITEM.put("obs", new TableInfo.Column("obs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO_ITEM.put("urlImagem", new TableInfo.Column("urlImagem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPEDIDO_ITEM = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPEDIDO_ITEM = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPEDIDO_ITEM = new TableInfo("PEDIDO_ITEM", _columnsPEDIDO_ITEM, _foreignKeysPEDIDO_ITEM, _indicesPEDIDO_ITEM);
        final TableInfo _existingPEDIDO_ITEM = TableInfo.read(_db, "PEDIDO_ITEM");
        if (!_infoPEDIDO_ITEM.equals(_existingPEDIDO_ITEM)) {
          return new RoomOpenHelper.ValidationResult(false, "PEDIDO_ITEM(br.com.norbeno.erpmobile.Classes.PedidoItem).\n"
                  + " Expected:\n" + _infoPEDIDO_ITEM + "\n"
                  + " Found:\n" + _existingPEDIDO_ITEM);
        }
        // PEDIDO: nine columns keyed by pedidoId; the two payment ids are expected NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsPEDIDO = new HashMap<String, TableInfo.Column>(9);
        _columnsPEDIDO.put("pedidoId", new TableInfo.Column("pedidoId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO.put("codigo", new TableInfo.Column("codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO.put("vendedorNome", new TableInfo.Column("vendedorNome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO.put("prazoPagamentoId", new TableInfo.Column("prazoPagamentoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO.put("formaPagamentoId", new TableInfo.Column("formaPagamentoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO.put("valorTotal", new TableInfo.Column("valorTotal", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO.put("observacao", new TableInfo.Column("observacao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO.put("dataEmissao", new TableInfo.Column("dataEmissao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPEDIDO.put("valorMedioProduto", new TableInfo.Column("valorMedioProduto", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPEDIDO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPEDIDO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPEDIDO = new TableInfo("PEDIDO", _columnsPEDIDO, _foreignKeysPEDIDO, _indicesPEDIDO);
        final TableInfo _existingPEDIDO = TableInfo.read(_db, "PEDIDO");
        if (!_infoPEDIDO.equals(_existingPEDIDO)) {
          return new RoomOpenHelper.ValidationResult(false, "PEDIDO(br.com.norbeno.erpmobile.Classes.Pedido).\n"
                  + " Expected:\n" + _infoPEDIDO + "\n"
                  + " Found:\n" + _existingPEDIDO);
        }
        // prazo_pagamento: twenty-five columns; parcelaManual is expected INTEGER here, unlike the
        // TEXT column of the same name in ESTOQUE_TRANSFERENCIA.
        final HashMap<String, TableInfo.Column> _columnsprazo_pagamento = new HashMap<String, TableInfo.Column>(25);
        _columnsprazo_pagamento.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("diaBase", new TableInfo.Column("diaBase", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("diaPrimeiraParcela", new TableInfo.Column("diaPrimeiraParcela", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("descricao", new TableInfo.Column("descricao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("operacaoFinanceira", new TableInfo.Column("operacaoFinanceira", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("prazoPagamentoId", new TableInfo.Column("prazoPagamentoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("diasIntervalo", new TableInfo.Column("diasIntervalo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("numeroParcelas", new TableInfo.Column("numeroParcelas", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("percAcrescimo", new TableInfo.Column("percAcrescimo", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("manipulaFinanceiro", new TableInfo.Column("manipulaFinanceiro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("percDesconto", new TableInfo.Column("percDesconto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("codigo", new TableInfo.Column("codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("diaVencimentoContrato", new TableInfo.Column("diaVencimentoContrato", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("utilizaOrdemCompra", new TableInfo.Column("utilizaOrdemCompra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("empresaId", new TableInfo.Column("empresaId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("mesIntervalo", new TableInfo.Column("mesIntervalo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("mesPrimeiraParcela", new TableInfo.Column("mesPrimeiraParcela", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("multiplicadorPontos", new TableInfo.Column("multiplicadorPontos", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("parcelaManual", new TableInfo.Column("parcelaManual", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("tefTipoParcelamento", new TableInfo.Column("tefTipoParcelamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("quantidadeItens", new TableInfo.Column("quantidadeItens", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("valorDesconto", new TableInfo.Column("valorDesconto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("tipoAcrescimo", new TableInfo.Column("tipoAcrescimo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsprazo_pagamento.put("valorMinimoParcela", new TableInfo.Column("valorMinimoParcela", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysprazo_pagamento = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesprazo_pagamento = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoprazo_pagamento = new TableInfo("prazo_pagamento", _columnsprazo_pagamento, _foreignKeysprazo_pagamento, _indicesprazo_pagamento);
        final TableInfo _existingprazo_pagamento = TableInfo.read(_db, "prazo_pagamento");
        if (!_infoprazo_pagamento.equals(_existingprazo_pagamento)) {
          return new RoomOpenHelper.ValidationResult(false, "prazo_pagamento(br.com.norbeno.erpmobile.ClassesRoom.PrazoPagamentoRoom).\n"
                  + " Expected:\n" + _infoprazo_pagamento + "\n"
                  + " Found:\n" + _existingprazo_pagamento);
        }
        // PRODUTO_GRADE: produtoId carries key position 1 and no other column is part of the key.
        final HashMap<String, TableInfo.Column> _columnsPRODUTO_GRADE = new HashMap<String, TableInfo.Column>(14);
        _columnsPRODUTO_GRADE.put("produtoId", new TableInfo.Column("produtoId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO_GRADE.put("produtoEmpId", new TableInfo.Column("produtoEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO_GRADE.put("produtoDetalheId", new TableInfo.Column("produtoDetalheId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO_GRADE.put("produtoDetalheEmpId", new TableInfo.Column("produtoDetalheEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO_GRADE.put("codigo", new TableInfo.Column("codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO_GRADE.put("tamanho", new TableInfo.Column("tamanho", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO_GRADE.put("descricaoCor", new TableInfo.Column("descricaoCor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO_GRADE.put("descricao", new TableInfo.Column("descricao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO_GRADE.put("empresaId", new TableInfo.Column("empresaId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO_GRADE.put("corId", new TableInfo.Column("corId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO_GRADE.put("estoque", new TableInfo.Column("estoque", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO_GRADE.put("empresaDescricao", new TableInfo.Column("empresaDescricao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO_GRADE.put("empresaFantasia", new TableInfo.Column("empresaFantasia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO_GRADE.put("cor", new TableInfo.Column("cor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPRODUTO_GRADE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPRODUTO_GRADE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPRODUTO_GRADE = new TableInfo("PRODUTO_GRADE", _columnsPRODUTO_GRADE, _foreignKeysPRODUTO_GRADE, _indicesPRODUTO_GRADE);
        final TableInfo _existingPRODUTO_GRADE = TableInfo.read(_db, "PRODUTO_GRADE");
        if (!_infoPRODUTO_GRADE.equals(_existingPRODUTO_GRADE)) {
          return new RoomOpenHelper.ValidationResult(false, "PRODUTO_GRADE(br.com.norbeno.erpmobile.Classes.ProdutoGrade).\n"
                  + " Expected:\n" + _infoPRODUTO_GRADE + "\n"
                  + " Found:\n" + _existingPRODUTO_GRADE);
        }
        // PRODUTO: twenty columns keyed by id, with produtoId an ordinary NOT NULL column.
        final HashMap<String, TableInfo.Column> _columnsPRODUTO = new HashMap<String, TableInfo.Column>(20);
        _columnsPRODUTO.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("produtoId", new TableInfo.Column("produtoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("produtoEmpId", new TableInfo.Column("produtoEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("produtoDetalheId", new TableInfo.Column("produtoDetalheId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("produtoDetalheEmpId", new TableInfo.Column("produtoDetalheEmpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("codigo", new TableInfo.Column("codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("ean", new TableInfo.Column("ean", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("descricao", new TableInfo.Column("descricao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("descricaoReduzida", new TableInfo.Column("descricaoReduzida", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("valorUnitario", new TableInfo.Column("valorUnitario", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("valorCompra", new TableInfo.Column("valorCompra", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("quantidadeFardo", new TableInfo.Column("quantidadeFardo", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("nomeFornecedor", new TableInfo.Column("nomeFornecedor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("codigoFornecedor", new TableInfo.Column("codigoFornecedor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("eanFornecedor", new TableInfo.Column("eanFornecedor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("unidade", new TableInfo.Column("unidade", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("urlImagem", new TableInfo.Column("urlImagem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("estoqueDeposito", new TableInfo.Column("estoqueDeposito", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("corDescricao", new TableInfo.Column("corDescricao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPRODUTO.put("tamanhoDescricao", new TableInfo.Column("tamanhoDescricao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPRODUTO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPRODUTO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPRODUTO = new TableInfo("PRODUTO", _columnsPRODUTO, _foreignKeysPRODUTO, _indicesPRODUTO);
        final TableInfo _existingPRODUTO = TableInfo.read(_db, "PRODUTO");
        if (!_infoPRODUTO.equals(_existingPRODUTO)) {
          return new RoomOpenHelper.ValidationResult(false, "PRODUTO(br.com.norbeno.erpmobile.Classes.Produto).\n"
                  + " Expected:\n" + _infoPRODUTO + "\n"
                  + " Found:\n" + _existingPRODUTO);
        }
        // usuario: six TEXT columns, where the key usuarioId is the only one expected NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsusuario = new HashMap<String, TableInfo.Column>(6);
        _columnsusuario.put("usuarioId", new TableInfo.Column("usuarioId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsusuario.put("nome", new TableInfo.Column("nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsusuario.put("login", new TableInfo.Column("login", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsusuario.put("senha", new TableInfo.Column("senha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsusuario.put("appVersao", new TableInfo.Column("appVersao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsusuario.put("appImei", new TableInfo.Column("appImei", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysusuario = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesusuario = new HashSet<TableInfo.Index>(0);
        final TableInfo _infousuario = new TableInfo("usuario", _columnsusuario, _foreignKeysusuario, _indicesusuario);
        final TableInfo _existingusuario = TableInfo.read(_db, "usuario");
        if (!_infousuario.equals(_existingusuario)) {
          return new RoomOpenHelper.ValidationResult(false, "usuario(br.com.norbeno.erpmobile.ClassesRoom.UsuarioRoom).\n"
                  + " Expected:\n" + _infousuario + "\n"
                  + " Found:\n" + _existingusuario);
        }
        // Reached only when all twenty tables matched; a passing result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "57d8f90137ed4b024189e44576d64a24", "f494eaced909d8858fc4349b0760a37e");
    // Names the database file from the builder configuration and attaches the RoomOpenHelper
    // callback above, so every create, upgrade and open of that file goes through the delegate. A
    // null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so the underlying SQLite helper can be
    // replaced without changing this method.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tells Room which tables to watch, so observers of queries on them are notified after writes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty: no table here has an FTS shadow table to map.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty: no views are declared, so no view has to be mapped to its base tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Must name the same twenty tables as createAllTables; a table left out would still be usable,
    // but writes to it would not reach observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CONFERENCIA_LOTE_ITEM","CONFERENCIA_LOTE","entidade","ESTOQUE_AJUSTE_ITEM","ESTOQUE_AJUSTE","estoque_empresa","ESTOQUE_INVENTARIO_ITEM","ESTOQUE_INVENTARIO","ESTOQUE_TRANSFERENCIA_ITEM","ESTOQUE_TRANSFERENCIA","forma_pagamento","pdv_cupom_item","pdv_cupom","pdv","PEDIDO_ITEM","PEDIDO","prazo_pagamento","PRODUTO_GRADE","PRODUTO","usuario");
  }

  // Deletes every row from all twenty tables in one transaction, keeping the tables themselves and
  // the stored schema hash, then flushes the WAL and shrinks the file. This blocks on disk work,
  // so it refuses to run on the main thread.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Gets the writable connection, opening the database first if it is not open yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Room's beginTransaction: if any DELETE throws, setTransactionSuccessful is skipped and
      // endTransaction rolls every deletion back, so the tables are emptied all together or not at
      // all.
      super.beginTransaction();
      // No foreign keys are declared, so the order of these deletes does not matter;
      // room_master_table is not touched, so the schema hash survives.
      _db.execSQL("DELETE FROM `CONFERENCIA_LOTE_ITEM`");
      _db.execSQL("DELETE FROM `CONFERENCIA_LOTE`");
      _db.execSQL("DELETE FROM `entidade`");
      _db.execSQL("DELETE FROM `ESTOQUE_AJUSTE_ITEM`");
      _db.execSQL("DELETE FROM `ESTOQUE_AJUSTE`");
      _db.execSQL("DELETE FROM `estoque_empresa`");
      _db.execSQL("DELETE FROM `ESTOQUE_INVENTARIO_ITEM`");
      _db.execSQL("DELETE FROM `ESTOQUE_INVENTARIO`");
      _db.execSQL("DELETE FROM `ESTOQUE_TRANSFERENCIA_ITEM`");
      _db.execSQL("DELETE FROM `ESTOQUE_TRANSFERENCIA`");
      _db.execSQL("DELETE FROM `forma_pagamento`");
      _db.execSQL("DELETE FROM `pdv_cupom_item`");
      _db.execSQL("DELETE FROM `pdv_cupom`");
      _db.execSQL("DELETE FROM `pdv`");
      _db.execSQL("DELETE FROM `PEDIDO_ITEM`");
      _db.execSQL("DELETE FROM `PEDIDO`");
      _db.execSQL("DELETE FROM `prazo_pagamento`");
      _db.execSQL("DELETE FROM `PRODUTO_GRADE`");
      _db.execSQL("DELETE FROM `PRODUTO`");
      _db.execSQL("DELETE FROM `usuario`");
      // Marks the transaction for commit; reached only when all twenty deletes succeeded.
      super.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, committing or rolling back; the cleanup below then
      // runs even after a failed delete.
      super.endTransaction();
      // Forces a full WAL checkpoint so the deletions are written back into the main database
      // file; the cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already held an outer transaction,
      // endTransaction only closed the nested one, inTransaction stays true, and the vacuum is
      // skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the database file to release the space freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Gives Room a map from each DAO interface to the type-converter classes that DAO needs, so Room
  // can match them with converters supplied on the builder. Each list comes from the static
  // getRequiredConverters of the matching implementation.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // One entry per DAO, twenty in all, matching the twenty accessors below; a new DAO needs its
    // own entry here.
    _typeConvertersMap.put(ConferenciaLoteItemDao.class, ConferenciaLoteItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConferenciaLoteDao.class, ConferenciaLoteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EntidadeDao.class, EntidadeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstoqueAjusteItemDao.class, EstoqueAjusteItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstoqueAjusteDao.class, EstoqueAjusteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstoqueEmpresaDao.class, EstoqueEmpresaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstoqueInventarioItemDao.class, EstoqueInventarioItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstoqueInventarioDao.class, EstoqueInventarioDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstoqueTransferenciaItemDao.class, EstoqueTransferenciaItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstoqueTransferenciaDao.class, EstoqueTransferenciaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormaPagamentoDao.class, FormaPagamentoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PDVCupomItemDao.class, PDVCupomItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PDVCupomDao.class, PDVCupomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PDVDao.class, PDVDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PedidoItemDao.class, PedidoItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PedidoDao.class, PedidoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrazoPagamentoDao.class, PrazoPagamentoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProdutoGradeDao.class, ProdutoGradeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProdutoDao.class, ProdutoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UsuarioDao.class, UsuarioDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are required, so Room receives an empty set.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations are declared, so the list is empty and any migration has to be registered
  // on the builder.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  // Double-checked creation: the first read happens without a lock so later calls skip locking;
  // only while the field is still null does the thread lock on this, check again and build the
  // DAO. The second check stops two threads that both saw null from creating two instances. Every
  // accessor below repeats this pattern with its own field.
  @Override
  public ConferenciaLoteItemDao conferenciaLoteItemDao() {
    // Fast path: once set, the field is never reassigned, so no lock is needed to read it.
    if (_conferenciaLoteItemDao != null) {
      return _conferenciaLoteItemDao;
    } else {
      // Locks on the database object itself, the lock shared with every other accessor, so two
      // DAOs are never constructed at the same moment.
      synchronized(this) {
        // Another thread may have created the DAO while this one waited for the lock; this check
        // keeps that instance.
        if(_conferenciaLoteItemDao == null) {
          // The DAO receives this database, so its queries run through this instance's open helper
          // and transactions.
          _conferenciaLoteItemDao = new ConferenciaLoteItemDao_Impl(this);
        }
        // Returning inside the lock yields the instance written by this thread or by whichever
        // thread got there first.
        return _conferenciaLoteItemDao;
      }
    }
  }

  // Same double-checked creation as the accessor above, caching into _conferenciaLoteDao; repeated
  // calls return one object.
  @Override
  public ConferenciaLoteDao conferenciaLoteDao() {
    if (_conferenciaLoteDao != null) {
      return _conferenciaLoteDao;
    } else {
      synchronized(this) {
        if(_conferenciaLoteDao == null) {
          // Built at most once per database object, with this database as its only argument.
          _conferenciaLoteDao = new ConferenciaLoteDao_Impl(this);
        }
        return _conferenciaLoteDao;
      }
    }
  }

  // Returns the single EntidadeDao of this database, creating it under the shared lock on first
  // use.
  @Override
  public EntidadeDao entidadeDao() {
    if (_entidadeDao != null) {
      return _entidadeDao;
    } else {
      synchronized(this) {
        if(_entidadeDao == null) {
          // The new implementation keeps a reference to this database for all of its queries.
          _entidadeDao = new EntidadeDao_Impl(this);
        }
        return _entidadeDao;
      }
    }
  }

  // Lazily creates and caches the EstoqueAjusteItemDao; callers may hold the result or fetch it
  // again and get the same object.
  @Override
  public EstoqueAjusteItemDao estoqueAjusteItemDao() {
    if (_estoqueAjusteItemDao != null) {
      return _estoqueAjusteItemDao;
    } else {
      synchronized(this) {
        if(_estoqueAjusteItemDao == null) {
          _estoqueAjusteItemDao = new EstoqueAjusteItemDao_Impl(this);
        }
        return _estoqueAjusteItemDao;
      }
    }
  }

  // Lazily creates and caches the EstoqueAjusteDao with the same lock-and-recheck steps.
  @Override
  public EstoqueAjusteDao estoqueAjusteDao() {
    if (_estoqueAjusteDao != null) {
      return _estoqueAjusteDao;
    } else {
      synchronized(this) {
        if(_estoqueAjusteDao == null) {
          _estoqueAjusteDao = new EstoqueAjusteDao_Impl(this);
        }
        return _estoqueAjusteDao;
      }
    }
  }

  // Lazily creates and caches the EstoqueEmpresaDao; the volatile field makes the unlocked read
  // safe.
  @Override
  public EstoqueEmpresaDao estoqueEmpresaDao() {
    if (_estoqueEmpresaDao != null) {
      return _estoqueEmpresaDao;
    } else {
      synchronized(this) {
        if(_estoqueEmpresaDao == null) {
          _estoqueEmpresaDao = new EstoqueEmpresaDao_Impl(this);
        }
        return _estoqueEmpresaDao;
      }
    }
  }

  // Lazily creates and caches the EstoqueInventarioItemDao under the shared lock on this.
  @Override
  public EstoqueInventarioItemDao estoqueInventarioItemDao() {
    if (_estoqueInventarioItemDao != null) {
      return _estoqueInventarioItemDao;
    } else {
      synchronized(this) {
        if(_estoqueInventarioItemDao == null) {
          _estoqueInventarioItemDao = new EstoqueInventarioItemDao_Impl(this);
        }
        return _estoqueInventarioItemDao;
      }
    }
  }

  // Lazily creates and caches the EstoqueInventarioDao under the shared lock on this.
  @Override
  public EstoqueInventarioDao estoqueInventarioDao() {
    if (_estoqueInventarioDao != null) {
      return _estoqueInventarioDao;
    } else {
      synchronized(this) {
        if(_estoqueInventarioDao == null) {
          _estoqueInventarioDao = new EstoqueInventarioDao_Impl(this);
        }
        return _estoqueInventarioDao;
      }
    }
  }

  // Lazily creates and caches the EstoqueTransferenciaItemDao under the shared lock on this.
  @Override
  public EstoqueTransferenciaItemDao estoqueTransferenciaItemDao() {
    if (_estoqueTransferenciaItemDao != null) {
      return _estoqueTransferenciaItemDao;
    } else {
      synchronized(this) {
        if(_estoqueTransferenciaItemDao == null) {
          _estoqueTransferenciaItemDao = new EstoqueTransferenciaItemDao_Impl(this);
        }
        return _estoqueTransferenciaItemDao;
      }
    }
  }

  // Lazily creates and caches the EstoqueTransferenciaDao under the shared lock on this.
  @Override
  public EstoqueTransferenciaDao estoqueTransferenciaDao() {
    if (_estoqueTransferenciaDao != null) {
      return _estoqueTransferenciaDao;
    } else {
      synchronized(this) {
        if(_estoqueTransferenciaDao == null) {
          _estoqueTransferenciaDao = new EstoqueTransferenciaDao_Impl(this);
        }
        return _estoqueTransferenciaDao;
      }
    }
  }

  // Lazily creates and caches the FormaPagamentoDao under the shared lock on this.
  @Override
  public FormaPagamentoDao formaPagamentoDao() {
    if (_formaPagamentoDao != null) {
      return _formaPagamentoDao;
    } else {
      synchronized(this) {
        if(_formaPagamentoDao == null) {
          _formaPagamentoDao = new FormaPagamentoDao_Impl(this);
        }
        return _formaPagamentoDao;
      }
    }
  }

  // Lazily creates and caches the PDVCupomItemDao in _pDVCupomItemDao; the accessor name is
  // spelled pdvCupomItemDao.
  @Override
  public PDVCupomItemDao pdvCupomItemDao() {
    if (_pDVCupomItemDao != null) {
      return _pDVCupomItemDao;
    } else {
      synchronized(this) {
        if(_pDVCupomItemDao == null) {
          _pDVCupomItemDao = new PDVCupomItemDao_Impl(this);
        }
        return _pDVCupomItemDao;
      }
    }
  }

  // Lazily creates and caches the PDVCupomDao in _pDVCupomDao, using the same lock-and-recheck
  // steps.
  @Override
  public PDVCupomDao pdvCupomDao() {
    if (_pDVCupomDao != null) {
      return _pDVCupomDao;
    } else {
      synchronized(this) {
        if(_pDVCupomDao == null) {
          _pDVCupomDao = new PDVCupomDao_Impl(this);
        }
        return _pDVCupomDao;
      }
    }
  }

  // Lazily creates and caches the PDVDao in _pDVDao under the shared lock on this.
  @Override
  public PDVDao pdvDao() {
    if (_pDVDao != null) {
      return _pDVDao;
    } else {
      synchronized(this) {
        if(_pDVDao == null) {
          _pDVDao = new PDVDao_Impl(this);
        }
        return _pDVDao;
      }
    }
  }

  // Lazily creates and caches the PedidoItemDao under the shared lock on this.
  @Override
  public PedidoItemDao pedidoItemDao() {
    if (_pedidoItemDao != null) {
      return _pedidoItemDao;
    } else {
      synchronized(this) {
        if(_pedidoItemDao == null) {
          _pedidoItemDao = new PedidoItemDao_Impl(this);
        }
        return _pedidoItemDao;
      }
    }
  }

  // Lazily creates and caches the PedidoDao under the shared lock on this.
  @Override
  public PedidoDao pedidoDao() {
    if (_pedidoDao != null) {
      return _pedidoDao;
    } else {
      synchronized(this) {
        if(_pedidoDao == null) {
          _pedidoDao = new PedidoDao_Impl(this);
        }
        return _pedidoDao;
      }
    }
  }

  // Lazily creates and caches the PrazoPagamentoDao under the shared lock on this.
  @Override
  public PrazoPagamentoDao prazoPagamentoDao() {
    if (_prazoPagamentoDao != null) {
      return _prazoPagamentoDao;
    } else {
      synchronized(this) {
        if(_prazoPagamentoDao == null) {
          _prazoPagamentoDao = new PrazoPagamentoDao_Impl(this);
        }
        return _prazoPagamentoDao;
      }
    }
  }

  // Lazily creates and caches the ProdutoGradeDao under the shared lock on this.
  @Override
  public ProdutoGradeDao produtoGradeDao() {
    if (_produtoGradeDao != null) {
      return _produtoGradeDao;
    } else {
      synchronized(this) {
        if(_produtoGradeDao == null) {
          _produtoGradeDao = new ProdutoGradeDao_Impl(this);
        }
        return _produtoGradeDao;
      }
    }
  }

  // Lazily creates and caches the ProdutoDao under the shared lock on this.
  @Override
  public ProdutoDao produtoDao() {
    if (_produtoDao != null) {
      return _produtoDao;
    } else {
      synchronized(this) {
        if(_produtoDao == null) {
          _produtoDao = new ProdutoDao_Impl(this);
        }
        return _produtoDao;
      }
    }
  }

  // Lazily creates and caches the UsuarioDao; like every accessor here, it returns one instance
  // for the life of this database object.
  @Override
  public UsuarioDao usuarioDao() {
    if (_usuarioDao != null) {
      return _usuarioDao;
    } else {
      synchronized(this) {
        if(_usuarioDao == null) {
          _usuarioDao = new UsuarioDao_Impl(this);
        }
        return _usuarioDao;
      }
    }
  }
}
