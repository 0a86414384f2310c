/*
 * Stores and loads BallModel rows in a Room database through three suspending calls: one inserts a
 * list, one inserts a single record and returns its row id, and one reads every row back. Both
 * writes share a single insertion adapter. That adapter holds an INSERT OR REPLACE statement over
 * 46 columns: Id, A1, A2, DEGREE, then pairs from E1/E2 through Y1/Y2. The read maps the same 46
 * columns back into BallModel constructor arguments in the same order. Every call runs through
 * CoroutinesRoom.execute, so callers must invoke these methods from a coroutine and receive
 * results through the Continuation.
 */
package com.velnonix.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zaldavo.makegoldtesting.Model.BallModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BallDao_Impl implements BallDao {
  // Database handle shared by the adapter and all three queries; each call opens and closes its
  // own transaction or cursor on it.
  private final RoomDatabase db;

  // Built once in the constructor and reused by addsilver and addBall, so both writes go through
  // the same SQL text and bind order.
  private final EntityInsertionAdapter<BallModel> insertionAdapterOfBallModel;

  public BallDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfBallModel = new EntityInsertionAdapter<BallModel>(db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if a row conflicts with an existing one on a unique or primary key
        // constraint, SQLite deletes the old row and inserts the new one instead of failing. There
        // are 46 column names and 46 placeholders, and the bind calls below depend on this exact
        // order.
        return "INSERT OR REPLACE INTO `BallModel` (`Id`,`A1`,`A2`,`DEGREE`,`E1`,`E2`,`F1`,`F2`,`G1`,`G2`,`H1`,`H2`,`I1`,`I2`,`J1`,`J2`,`K1`,`K2`,`L1`,`L2`,`M1`,`M2`,`N1`,`N2`,`O1`,`O2`,`P1`,`P2`,`Q1`,`Q2`,`R1`,`R2`,`S1`,`S2`,`T1`,`T2`,`U1`,`U2`,`V1`,`V2`,`W1`,`W2`,`X1`,`X2`,`Y1`,`Y2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BallModel value) {
        // Id is bound as a long, but getBall reads it back with getInt, so ids are expected to fit
        // in an int.
        stmt.bindLong(1, value.getId());
        stmt.bindDouble(2, value.getA1());
        stmt.bindDouble(3, value.getA2());
        stmt.bindDouble(4, value.getDEGREE());
        stmt.bindDouble(5, value.getE1());
        stmt.bindDouble(6, value.getE2());
        stmt.bindDouble(7, value.getF1());
        stmt.bindDouble(8, value.getF2());
        stmt.bindDouble(9, value.getG1());
        stmt.bindDouble(10, value.getG2());
        stmt.bindDouble(11, value.getH1());
        stmt.bindDouble(12, value.getH2());
        stmt.bindDouble(13, value.getI1());
        stmt.bindDouble(14, value.getI2());
        stmt.bindDouble(15, value.getJ1());
        stmt.bindDouble(16, value.getJ2());
        stmt.bindDouble(17, value.getK1());
        stmt.bindDouble(18, value.getK2());
        stmt.bindDouble(19, value.getL1());
        stmt.bindDouble(20, value.getL2());
        stmt.bindDouble(21, value.getM1());
        stmt.bindDouble(22, value.getM2());
        stmt.bindDouble(23, value.getN1());
        stmt.bindDouble(24, value.getN2());
        stmt.bindDouble(25, value.getO1());
        stmt.bindDouble(26, value.getO2());
        stmt.bindDouble(27, value.getP1());
        stmt.bindDouble(28, value.getP2());
        stmt.bindDouble(29, value.getQ1());
        stmt.bindDouble(30, value.getQ2());
        stmt.bindDouble(31, value.getR1());
        stmt.bindDouble(32, value.getR2());
        stmt.bindDouble(33, value.getS1());
        stmt.bindDouble(34, value.getS2());
        stmt.bindDouble(35, value.getT1());
        stmt.bindDouble(36, value.getT2());
        stmt.bindDouble(37, value.getU1());
        stmt.bindDouble(38, value.getU2());
        stmt.bindDouble(39, value.getV1());
        stmt.bindDouble(40, value.getV2());
        stmt.bindDouble(41, value.getW1());
        stmt.bindDouble(42, value.getW2());
        stmt.bindDouble(43, value.getX1());
        stmt.bindDouble(44, value.getX2());
        stmt.bindDouble(45, value.getY1());
        stmt.bindDouble(46, value.getY2());
      }
    };
  }

  @Override
  public Object addsilver(final List<BallModel> densityDao,
      Continuation<? super Unit> continuation) {
    // The true flag tells Room that the block runs in a transaction. The method returns either the
    // result or the coroutine suspension marker, following Kotlin's continuation convention.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Rows are written in list order. If two items conflict on the same key, the later one
          // replaces the earlier one because of OR REPLACE.
          insertionAdapterOfBallModel.insert(densityDao);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Placed in finally so that the transaction is always closed. Without
          // setTransactionSuccessful having run, closing it discards the writes.
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object addBall(final BallModel ballModel, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // With OR REPLACE, a conflicting row is deleted first, so the returned id belongs to the
          // newly inserted row. SQLite reports -1 when the insert fails without raising an
          // exception.
          long _result = insertionAdapterOfBallModel.insertAndReturnId(ballModel);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getBall(Continuation<? super List<BallModel>> continuation) {
    final String _sql = "SELECT * FROM BallModel";
    // The 0 means the query has no bind arguments. The statement comes from Room's pool and must
    // be released once it is used, which happens in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine abort the running query through this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read runs without opening a transaction.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<BallModel>>() {
      @Override
      public List<BallModel> call() throws Exception {
        // The false argument asks Room not to copy the cursor into memory, so rows are read
        // straight from the database cursor.
        final Cursor _cursor = DBUtil.query(db, _statement, false, _cancellationSignal);
        try {
          // All column indexes are looked up once before the loop. If a column is missing from the
          // table, this throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfA1 = CursorUtil.getColumnIndexOrThrow(_cursor, "A1");
          final int _cursorIndexOfA2 = CursorUtil.getColumnIndexOrThrow(_cursor, "A2");
          final int _cursorIndexOfDEGREE = CursorUtil.getColumnIndexOrThrow(_cursor, "DEGREE");
          final int _cursorIndexOfE1 = CursorUtil.getColumnIndexOrThrow(_cursor, "E1");
          final int _cursorIndexOfE2 = CursorUtil.getColumnIndexOrThrow(_cursor, "E2");
          final int _cursorIndexOfF1 = CursorUtil.getColumnIndexOrThrow(_cursor, "F1");
          final int _cursorIndexOfF2 = CursorUtil.getColumnIndexOrThrow(_cursor, "F2");
          final int _cursorIndexOfG1 = CursorUtil.getColumnIndexOrThrow(_cursor, "G1");
          final int _cursorIndexOfG2 = CursorUtil.getColumnIndexOrThrow(_cursor, "G2");
          final int _cursorIndexOfH1 = CursorUtil.getColumnIndexOrThrow(_cursor, "H1");
          final int _cursorIndexOfH2 = CursorUtil.getColumnIndexOrThrow(_cursor, "H2");
          final int _cursorIndexOfI1 = CursorUtil.getColumnIndexOrThrow(_cursor, "I1");
          final int _cursorIndexOfI2 = CursorUtil.getColumnIndexOrThrow(_cursor, "I2");
          final int _cursorIndexOfJ1 = CursorUtil.getColumnIndexOrThrow(_cursor, "J1");
          final int _cursorIndexOfJ2 = CursorUtil.getColumnIndexOrThrow(_cursor, "J2");
          final int _cursorIndexOfK1 = CursorUtil.getColumnIndexOrThrow(_cursor, "K1");
          final int _cursorIndexOfK2 = CursorUtil.getColumnIndexOrThrow(_cursor, "K2");
          final int _cursorIndexOfL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "L1");
          final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "L2");
          final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "M1");
          final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "M2");
          final int _cursorIndexOfN1 = CursorUtil.getColumnIndexOrThrow(_cursor, "N1");
          final int _cursorIndexOfN2 = CursorUtil.getColumnIndexOrThrow(_cursor, "N2");
          final int _cursorIndexOfO1 = CursorUtil.getColumnIndexOrThrow(_cursor, "O1");
          final int _cursorIndexOfO2 = CursorUtil.getColumnIndexOrThrow(_cursor, "O2");
          final int _cursorIndexOfP1 = CursorUtil.getColumnIndexOrThrow(_cursor, "P1");
          final int _cursorIndexOfP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "P2");
          final int _cursorIndexOfQ1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Q1");
          final int _cursorIndexOfQ2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Q2");
          final int _cursorIndexOfR1 = CursorUtil.getColumnIndexOrThrow(_cursor, "R1");
          final int _cursorIndexOfR2 = CursorUtil.getColumnIndexOrThrow(_cursor, "R2");
          final int _cursorIndexOfS1 = CursorUtil.getColumnIndexOrThrow(_cursor, "S1");
          final int _cursorIndexOfS2 = CursorUtil.getColumnIndexOrThrow(_cursor, "S2");
          final int _cursorIndexOfT1 = CursorUtil.getColumnIndexOrThrow(_cursor, "T1");
          final int _cursorIndexOfT2 = CursorUtil.getColumnIndexOrThrow(_cursor, "T2");
          final int _cursorIndexOfU1 = CursorUtil.getColumnIndexOrThrow(_cursor, "U1");
          final int _cursorIndexOfU2 = CursorUtil.getColumnIndexOrThrow(_cursor, "U2");
          final int _cursorIndexOfV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "V1");
          final int _cursorIndexOfV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "V2");
          final int _cursorIndexOfW1 = CursorUtil.getColumnIndexOrThrow(_cursor, "W1");
          final int _cursorIndexOfW2 = CursorUtil.getColumnIndexOrThrow(_cursor, "W2");
          final int _cursorIndexOfX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "X1");
          final int _cursorIndexOfX2 = CursorUtil.getColumnIndexOrThrow(_cursor, "X2");
          final int _cursorIndexOfY1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Y1");
          final int _cursorIndexOfY2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Y2");
          // Sized from the cursor's row count so that the list does not need to grow while rows
          // are added.
          final List<BallModel> _result = new ArrayList<BallModel>(_cursor.getCount());
          // moveToNext starts before the first row, so the first call moves to row 0. It returns
          // false at once on an empty result.
          while(_cursor.moveToNext()) {
            final BallModel _item;
            final int _tmpId;
            // Read as an int although it is written with bindLong. A stored value above
            // Integer.MAX_VALUE would not come back unchanged.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final double _tmpA1;
            _tmpA1 = _cursor.getDouble(_cursorIndexOfA1);
            final double _tmpA2;
            _tmpA2 = _cursor.getDouble(_cursorIndexOfA2);
            final double _tmpDEGREE;
            _tmpDEGREE = _cursor.getDouble(_cursorIndexOfDEGREE);
            final double _tmpE1;
            _tmpE1 = _cursor.getDouble(_cursorIndexOfE1);
            final double _tmpE2;
            _tmpE2 = _cursor.getDouble(_cursorIndexOfE2);
            final double _tmpF1;
            _tmpF1 = _cursor.getDouble(_cursorIndexOfF1);
            final double _tmpF2;
            _tmpF2 = _cursor.getDouble(_cursorIndexOfF2);
            final double _tmpG1;
            _tmpG1 = _cursor.getDouble(_cursorIndexOfG1);
            final double _tmpG2;
            _tmpG2 = _cursor.getDouble(_cursorIndexOfG2);
            final double _tmpH1;
            _tmpH1 = _cursor.getDouble(_cursorIndexOfH1);
            final double _tmpH2;
            _tmpH2 = _cursor.getDouble(_cursorIndexOfH2);
            final double _tmpI1;
            _tmpI1 = _cursor.getDouble(_cursorIndexOfI1);
            final double _tmpI2;
            _tmpI2 = _cursor.getDouble(_cursorIndexOfI2);
            final double _tmpJ1;
            _tmpJ1 = _cursor.getDouble(_cursorIndexOfJ1);
            final double _tmpJ2;
            _tmpJ2 = _cursor.getDouble(_cursorIndexOfJ2);
            final double _tmpK1;
            _tmpK1 = _cursor.getDouble(_cursorIndexOfK1);
            final double _tmpK2;
            _tmpK2 = _cursor.getDouble(_cursorIndexOfK2);
            final double _tmpL1;
            _tmpL1 = _cursor.getDouble(_cursorIndexOfL1);
            final double _tmpL2;
            _tmpL2 = _cursor.getDouble(_cursorIndexOfL2);
            final double _tmpM1;
            _tmpM1 = _cursor.getDouble(_cursorIndexOfM1);
            final double _tmpM2;
            _tmpM2 = _cursor.getDouble(_cursorIndexOfM2);
            final double _tmpN1;
            _tmpN1 = _cursor.getDouble(_cursorIndexOfN1);
            final double _tmpN2;
            _tmpN2 = _cursor.getDouble(_cursorIndexOfN2);
            final double _tmpO1;
            _tmpO1 = _cursor.getDouble(_cursorIndexOfO1);
            final double _tmpO2;
            _tmpO2 = _cursor.getDouble(_cursorIndexOfO2);
            final double _tmpP1;
            _tmpP1 = _cursor.getDouble(_cursorIndexOfP1);
            final double _tmpP2;
            _tmpP2 = _cursor.getDouble(_cursorIndexOfP2);
            final double _tmpQ1;
            _tmpQ1 = _cursor.getDouble(_cursorIndexOfQ1);
            final double _tmpQ2;
            _tmpQ2 = _cursor.getDouble(_cursorIndexOfQ2);
            final double _tmpR1;
            _tmpR1 = _cursor.getDouble(_cursorIndexOfR1);
            final double _tmpR2;
            _tmpR2 = _cursor.getDouble(_cursorIndexOfR2);
            final double _tmpS1;
            _tmpS1 = _cursor.getDouble(_cursorIndexOfS1);
            final double _tmpS2;
            _tmpS2 = _cursor.getDouble(_cursorIndexOfS2);
            final double _tmpT1;
            _tmpT1 = _cursor.getDouble(_cursorIndexOfT1);
            final double _tmpT2;
            _tmpT2 = _cursor.getDouble(_cursorIndexOfT2);
            final double _tmpU1;
            _tmpU1 = _cursor.getDouble(_cursorIndexOfU1);
            final double _tmpU2;
            _tmpU2 = _cursor.getDouble(_cursorIndexOfU2);
            final double _tmpV1;
            _tmpV1 = _cursor.getDouble(_cursorIndexOfV1);
            final double _tmpV2;
            _tmpV2 = _cursor.getDouble(_cursorIndexOfV2);
            final double _tmpW1;
            _tmpW1 = _cursor.getDouble(_cursorIndexOfW1);
            final double _tmpW2;
            _tmpW2 = _cursor.getDouble(_cursorIndexOfW2);
            final double _tmpX1;
            _tmpX1 = _cursor.getDouble(_cursorIndexOfX1);
            final double _tmpX2;
            _tmpX2 = _cursor.getDouble(_cursorIndexOfX2);
            final double _tmpY1;
            _tmpY1 = _cursor.getDouble(_cursorIndexOfY1);
            final double _tmpY2;
            _tmpY2 = _cursor.getDouble(_cursorIndexOfY2);
            // The arguments must follow the same order as the column list in createQuery: Id, A1,
            // A2, DEGREE, then E1 to Y2 in pairs. Swapping any two doubles here would compile and
            // silently put the values in the wrong fields.
            _item = new BallModel(_tmpId,_tmpA1,_tmpA2,_tmpDEGREE,_tmpE1,_tmpE2,_tmpF1,_tmpF2,_tmpG1,_tmpG2,_tmpH1,_tmpH2,_tmpI1,_tmpI2,_tmpJ1,_tmpJ2,_tmpK1,_tmpK2,_tmpL1,_tmpL2,_tmpM1,_tmpM2,_tmpN1,_tmpN2,_tmpO1,_tmpO2,_tmpP1,_tmpP2,_tmpQ1,_tmpQ2,_tmpR1,_tmpR2,_tmpS1,_tmpS2,_tmpT1,_tmpT2,_tmpU1,_tmpU2,_tmpV1,_tmpV2,_tmpW1,_tmpW2,_tmpX1,_tmpX2,_tmpY1,_tmpY2);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled statement happen even when reading throws,
          // so neither is leaked.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list because every column maps directly to an int or a double, so Room needs
  // no type converters for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
