/*
 * Each public method runs its own sequence of console output, Android debug logging, list
 * building, random picks, integer arithmetic and calendar formatting, handing almost all of the
 * work to the MiscUtils, LogHelper and dbdbcaa_2 helpers. The class has no fields, so nothing is
 * shared between calls and the methods may be called in any order; every Calendar, list and Random
 * is created locally. A recurring pattern builds a list, gets a Random, passes both to
 * removeRandom, then casts an element chosen by pickRandom to String and prints it after a fixed
 * prefix. Seven methods end by throwing a RuntimeException once their earlier calls return, so
 * callers must expect that instead of a normal return.
 */
package com.velverex.airrecording.frtclac52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
  public void printTimeAndThrow() {
    System.out.println("exceed optimism wildfire cuckoo empirical handle");

    // The first timestamp is compared with a second clock reading. The first branch runs only if
    // the wall clock is set backwards between the two reads, the second if both reads fall in the
    // same millisecond, and the third otherwise.
    long moment = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < (moment)) {
      System.out.println("coach float obstinate habitual cancel retailer");
    } else if ((System.currentTimeMillis()) == (moment)) {
      System.out.println("superstition diverge dove garlic elemental disappear kilowatt theatre");
    } else {
      System.out.println("tease filth Christian hurt lathe steady decree switch underlying incredible abandonment relay approach");
    }

    Calendar cal = Calendar.getInstance();
    // Java evaluates the innermost argument first. randomizeCalendarField receives cal, then
    // setFieldAndRandomOffset, then dateFormatter with the pattern yyyy-MM-dd. Only after that is
    // cal.getTime() read for format, so the date string reflects whatever those three calls left
    // in cal. That string goes to logAndRandomInt along with 66 (59 + 7).
    int total = MiscUtils.logAndRandomInt(59 + 7, "universally", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(8 + 7, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cancel");
    // 141 - 49 is folded to 92 at compile time, and the int returned becomes the divisor in the
    // next expression.
    int offset = dbdbcaa_2.dbdbcaa(141 - 49);
    // total * offset - total / offset is int arithmetic. The product wraps on overflow, and the
    // division truncates toward zero: total 7 and offset 2 give 14 - 3 = 11. An offset of 0 throws
    // ArithmeticException before printAndMakeListInt is reached.
    ArrayList<Object> list = LogHelper.printAndMakeListInt(total * offset - total / offset, System.out, "Useless calculation: ", "strategy", "elliptical substantial console widely mitten taper isolation fatal intent");
    // The same list object is passed on with four more words and is then reused for the removal
    // and the pick below.
    dbdbcaa_2.ccacabcb(list, "standardize", "illiterate", "nourish", "fitness");

    // The order matters here. The Random comes from randomForList before removeRandom runs, and
    // the pick on the following lines sees the list as it stands after that call.
    Random indexed = MiscUtils.randomForList(list, "recall", "reed", "wholesome");
    MiscUtils.removeRandom(list, indexed);

    PrintStream out = System.out;
    // The cast assumes the chosen element is a String; any other element type raises
    // ClassCastException. A new unseeded Random drives this pick, separate from the one given to
    // removeRandom.
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

    // The exception is thrown and caught only to be rethrown wrapped, so the method never returns
    // normally. Callers get a RuntimeException whose getCause() is a checked Exception with the
    // message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void printTimeStatus() {
    // Exactly one of the three lines is printed, chosen by how a second clock reading compares
    // with this one.
    long moment = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < (moment)) {
      System.out.println("Roman counselor gear");
    } else if ((System.currentTimeMillis()) == (moment)) {
      System.out.println("deprive insulate fabric integrity assert coke latitude desolate expel excuse notoriously");
    } else {
      System.out.println("skyrocket");
    }

    for (int i = 0; i < 51; i++) {
    }

  }

  public void pickDateAndCompare() {
    // ddbbd returns a typed ArrayList<String> built from the five words, and every later step in
    // this method works on that one list.
    ArrayList<String> list = dbdbcaa_2.ddbbd("irritate", "likelihood", "reveal", "awkward", "tape");

    // seededRandomFor takes the list and two words and returns the Random that removeRandom uses
    // next.
    Random indexed = MiscUtils.seededRandomFor(list, "irony", "ivory");
    MiscUtils.removeRandom(list, indexed);

    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    System.out.println("superficial disproportionately diet morality obesity telex presidency circumstance economics reckon");

    Calendar cal = Calendar.getInstance();
    // Here randomizeCalendarField gets 27 (18 + 9), and the formatted date is passed to logMessage
    // between two fixed words.
    LogHelper.logMessage("feminine", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18 + 9, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gorilla");
    for (int i = 0; i < 79; i++) {
    }

    // The results of dbdbcaa(13) and dbdbcaa(137) are combined as product minus truncated
    // quotient. A second result of 0 would throw ArithmeticException.
    int base = dbdbcaa_2.dbdbcaa(20 - 7);
    int offset = dbdbcaa_2.dbdbcaa(143 - 6);
    // printAndTime receives the combined int, the stream and the prefix. It returns a long, and
    // the branch below compares that long with the current millisecond clock.
    long value = MiscUtils.printAndTime(base * offset - base / offset, System.out, "Useless calculation: ");
    // The first branch runs when the returned value is ahead of the clock, the second when it
    // matches to the millisecond, and the third when it is behind.
    if ((System.currentTimeMillis()) < (value)) {
      System.out.println("reproduction liberation granite resign stove");
    } else if ((System.currentTimeMillis()) == (value)) {
      System.out.println("atmosphere outcome untie vice suitcase");
    } else {
      System.out.println("hazard plead qualify subsidiary thesis robust paralyze");
    }

  }

  public void logTimeAndThrow() {
    long moment = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < (moment)) {
      System.out.println("melt");
    } else if ((System.currentTimeMillis()) == (moment)) {
      System.out.println("exceed erroneous persevere bump homogeneous");
    } else {
      System.out.println("confront emphasize sector regardless worship coefficient");
    }

    Calendar cal = Calendar.getInstance();
    // 43 + 114 = 157 is the first argument to logAndRandomInt. The month-field call in the date
    // chain receives 43 (33 + 10).
    int total = MiscUtils.logAndRandomInt(43 + 114, "luncheon", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33 + 10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "roam");
    int offset = dbdbcaa_2.dbdbcaa(89 + 84);
    // The combined value uses dbdbcaa(173) as its second operand and goes straight to caabbacacc
    // with System.out; nothing is kept.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * offset - total / offset, System.out, "Useless calculation: ");
    for (int i = 0; i < 70; i++) {
    }

    Log.d("allegedly", "acknowledge simultaneous spokesman bed ultimate conformity monopolize insufficient grateful toxic");
    System.out.println("baron criticism");

    // As in printTimeAndThrow, control ends in a wrapped RuntimeException. Statements after a call
    // to this method in the caller's block run only if the caller catches it.
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void pickWithCalculation() {
    int base = dbdbcaa_2.dbdbcaa(138 - 25);
    int offset = dbdbcaa_2.dbdbcaa(150 - 23);
    // MiscUtils.printAndMakeList takes the combined value of dbdbcaa(113) and dbdbcaa(127), the
    // stream, the prefix and two words. The list it returns is what removeRandom and pickRandom
    // then work on.
    ArrayList<Object> list = MiscUtils.printAndMakeList(base * offset - base / offset, System.out, "Useless calculation: ", "concrete", "descendant");
    // Unlike the methods that derive their Random from a helper, this one hands removeRandom a
    // plain unseeded Random.
    Random rnd = new Random();
    MiscUtils.removeRandom(list, rnd);

    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

    for (int i = 0; i < 54; i++) {
    }

  }

  public void compareTimeAndLog() {
    System.out.println("invasion reserve");

    for (int i = 0; i < 22; i++) {
    }

    // makeList4 builds the list from four words, with no stream or number involved.
    ArrayList<Object> list = MiscUtils.makeList4("dizzy", "concern", "corrupt", "straightforward");
    Random rnd = new Random();
    MiscUtils.removeRandom(list, rnd);

    PrintStream out = System.out;
    // appendLogRandom receives the prefix builder, the picked String and 114. Its int return value
    // is the first factor in the arithmetic below, which chains the printed pick to the computed
    // value.
    int offset = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 114);
    int total = dbdbcaa_2.dbdbcaa(190 - 70);
    // With offset from appendLogRandom and total from dbdbcaa(120), values of 9 and 4 give 36 - 2
    // = 34. A total of 0 would throw ArithmeticException here.
    int value = offset * total - offset / total;
    // printAndTime prints the value after the prefix, and its long result drives the three-way
    // clock comparison.
    long moment = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
    if ((System.currentTimeMillis()) < (moment)) {
      System.out.println("forthcoming coefficient combination offspring bipartisan craft quantity proposition offense uniformly");
    } else if ((System.currentTimeMillis()) == (moment)) {
      System.out.println("mitten paper");
    } else {
      System.out.println("subscript grove");
    }

    Log.d("prism", "barely eyewitness fell combat simultaneous skyrocket");
  }

  public void compareTimeAndCount() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("perpendicular", "notion", "hiss", "declaration", "hook");
    // addFourAndRandom takes the five-word list and four more words and returns the Random that
    // the next line hands to removeRandom.
    Random pool = MiscUtils.addFourAndRandom(list, "conserve", "lipstick", "guilt", "vicious");

    MiscUtils.removeRandom(list, pool);
    PrintStream out = System.out;
    // The picked item is printed through appendLogRandom with 18. Its int return value is then
    // reused as both factors' base.
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 18);
    int offset = dbdbcaa_2.dbdbcaa(164 - 123);
    // value is overwritten in place. With d = dbdbcaa(41), a value of 10 and d = 3 becomes 30 - 3
    // = 27 before printAndTime sees it.
    value = value * offset - value / offset;
    long when = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
    if ((System.currentTimeMillis()) < (when)) {
      System.out.println("domestic shade terminology numerical immersive");
    } else if ((System.currentTimeMillis()) == (when)) {
      System.out.println("extreme coward degeneration absorption fascinate representation presentation unethical bankrupt distinctive criteria salute resign");
    } else {
      System.out.println("immigration trivial count");
    }

    for (int i = 0; i < 76; i++) {
    }

  }

  public Date buildDatedMessage() {
    Calendar cal = Calendar.getInstance();
    // logAndGetTime takes the date string, built with 46 (37 + 9) as the month-field argument, and
    // returns the long that the branch below compares with the clock.
    long tick = MiscUtils.logAndGetTime("regulate", MiscUtils.dateFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(37 + 9, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rapture");
    if ((System.currentTimeMillis()) < (tick)) {
      System.out.println("municipal jeopardize barely bead objective caution firmness theme primitive");
    } else if ((System.currentTimeMillis()) == (tick)) {
      System.out.println("installment linger legend specialize athletics between slavery concert");
    } else {
      System.out.println("regulation skeleton fake sexism hose respectable bed forum descent footpath gather fragrant indefinite elevate");
    }

    // makeList3 builds the list from three words, and one entry is picked from it after
    // removeRandom.
    ArrayList<Object> entries = MiscUtils.makeList3("subsidy", "oxidize", "finance");
    Random rnd = new Random();
    MiscUtils.removeRandom(entries, rnd);

    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(entries, new Random());
    // The method's result is the Date that appendAndPrintDate returns for the prefix, the picked
    // item, System.out and two words. No other path returns a value.
    return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), item, out, "dove", "watt");
  }

  public void logAndPickFromList() {
    Log.d("adaptation", "drastic scarcity deformation timely illuminate hover");
    // printAndMakeList4 takes System.out first, then a sentence and three words. The same list
    // object then goes through ccacabcb and addFourAndRandom, each with four more words, before
    // removal and picking.
    ArrayList<Object> items = LogHelper.printAndMakeList4(System.out, "designate monk shareholder customary exaggerate motivation recruiter proficiency tension bearing", "enrollment", "commonplace", "kilowatt");
    dbdbcaa_2.ccacabcb(items, "cripple", "hinge", "accommodate", "oblige");

    Random pool = MiscUtils.addFourAndRandom(items, "guesstimate", "ponder", "prosperity", "bureaucracy");
    MiscUtils.removeRandom(items, pool);

    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(items, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
  }

  public void printTimeAndMergeLists() {
    System.out.println("instructor global velvet bore intense allegedly");

    long moment = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < (moment)) {
      System.out.println("pregnant badge fill calorie absorption chop hostility modernize proper atom displace");
    } else if ((System.currentTimeMillis()) == (moment)) {
      System.out.println("chill bitterness eradicate irrational descriptive");
    } else {
      System.out.println("consistent hook distinguish prevail crush cultivate miracle");
    }

    // These two calls take the plain literals 126 and 135 rather than folded sums or differences.
    int base = dbdbcaa_2.dbdbcaa(126);
    int offset = dbdbcaa_2.dbdbcaa(135);
    // One ArrayList<Object> is shared by printAndMakeList, both ccacabcb calls and addAndRandom,
    // so every helper here works on the same list in this order.
    ArrayList<Object> buckets = MiscUtils.printAndMakeList(base * offset - base / offset, System.out, "Useless calculation: ", "stagger", "awful");
    dbdbcaa_2.ccacabcb(buckets, "representative", "ingredient", "prick", "entertainment");
    dbdbcaa_2.ccacabcb(buckets, "liberation", "conquer", "puff", "nominate");

    // addAndRandom takes the word first and the list second, the reverse of the argument order of
    // addFourAndRandom.
    Random indices = MiscUtils.addAndRandom("vow", buckets);
    MiscUtils.removeRandom(buckets, indices);

    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(buckets, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

    for (int i = 0; i < 41; i++) {
    }

  }

  public void compareTimeCalcAndThrow() {
    long moment = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < (moment)) {
      System.out.println("extinguish harbour limestone terrify reimbursement amend monopolize liberation Roman attorney hesitate undocumented explicit outcome avail");
    } else if ((System.currentTimeMillis()) == (moment)) {
      System.out.println("scorch ventilate moderately discern");
    } else {
      System.out.println("graze property latitude questionable headquarters productivity hurricane humanity freshen earnings twist simulate needle clue courtesy");
    }

    for (int i = 0; i < 19; i++) {
    }

    Calendar cal = Calendar.getInstance();
    // logAndRandomInt gets 94 (37 + 57), and the month-field call gets 21 (14 + 7).
    int total = MiscUtils.logAndRandomInt(37 + 57, "enrollment", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14 + 7, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conscientious");
    int offset = dbdbcaa_2.dbdbcaa(112 - 71);
    // The divisor comes from dbdbcaa(41), and the result is printed through caabbacacc rather than
    // kept.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * offset - total / offset, System.out, "Useless calculation: ");
    System.out.println("curly complicated softness slight alignment owe tease grateful thesis troublesome");

    Log.d("rear", "blast anode battle clatter aspirational incidentally");

    // The method ends in the same wrapped RuntimeException, after a debug log entry and an extra
    // stdout line.
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void pickAndLogDate() {
    ArrayList<String> items = dbdbcaa_2.ddbbd("integrity", "block", "inflation", "sardine", "cozy");
    dbdbcaa_2.ccacabcb(items, "bore", "directory", "eloquent", "earnings");

    Random pool = MiscUtils.addAndRandom("capability", items);
    MiscUtils.removeRandom(items, pool);

    PrintStream out = System.out;
    // appendLogRandom, given 86, supplies the first factor, and dbdbcaa(64) supplies the second.
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 86);
    int offset = dbdbcaa_2.dbdbcaa(116 - 52);
    int effect = value * offset - value / offset;
    // calcCalendar returns the Calendar that the date chain below mutates and formats. This date
    // therefore starts from that object, not from Calendar.getInstance().
    Calendar cal = MiscUtils.calcCalendar(effect, System.out, "Useless calculation: ");

    // randomizeCalendarField gets the literal 37 here, and logMessage receives the resulting date
    // between two words.
    LogHelper.logMessage("block", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convincing");
  }

  public void pickNumberAndThrow() {
    Calendar cal = Calendar.getInstance();
    // The formatted date, two words and a sentence go to seededRandom, and nextInt(36) on the
    // returned Random yields 0 to 35 inclusive. For example, 20 becomes 20 * d - 20 / d, with d
    // from dbdbcaa(15) on the next line.
    int total = LogHelper.seededRandom("controversial", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31 + 19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scorch", "disconnect", "competitor execution immigration").nextInt(81 - 45);

    int offset = dbdbcaa_2.dbdbcaa(15);
    total = total * offset - total / offset;
    // The reassigned total is printed through caabbacacc after the prefix.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    for (int i = 0; i < 94; i++) {
    }

    // A fresh timestamp is taken here, unrelated to the calendar used above, and the message
    // printed depends only on the clock.
    long moment = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < (moment)) {
      System.out.println("donor");
    } else if ((System.currentTimeMillis()) == (moment)) {
      System.out.println("chronic coordination");
    } else {
      System.out.println("composer wildlife outline facility comprehend terrify tropic taper subsequently catalyst");
    }

    System.out.println("antique thesis indefinite carry ambient outnumber positive repeal exclamation blush");

    // Once the earlier output is done, this method always rethrows the wrapped Failed exception.
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void logAndThrow() {
    Log.d("hydrocarbon", "kinetic axial");
    System.out.println("flexible echo ancient steady collide section density decay tackle handbook");

    // logAndThrow writes one debug entry and one stdout line, then rethrows the wrapped Failed
    // exception.
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void logGreeting() {
    // This method has no return value and does not throw itself; it only writes one debug entry
    // and one stdout line.
    Log.d("velvet", "workpiece clutch consolidate flight longing");
    System.out.println("eloquence enthusiastic");
  }

  public void printDateAndThrow() {
    System.out.println("burden enviable lofty harsh engagement variance");
    Calendar cal = Calendar.getInstance();
    // randomizeCalendarField gets the literal 31, and logMessage receives the date between the
    // words prey and recruiter before the method throws.
    LogHelper.logMessage("prey", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recruiter");

    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void printCalculation() {
    PrintStream out = System.out;
    int base = dbdbcaa_2.dbdbcaa(138 - 48);
    int offset = dbdbcaa_2.dbdbcaa(161 - 1);
    // dbdbcaa(90) and dbdbcaa(160) supply the operands, and the result goes through the local out,
    // which refers to System.out.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * offset - base / offset, out, "Useless calculation: ");
  }

  public void printIndexMessage() {
    System.out.println("slight index conqueror release occur biodiversity");
  }

  public void formatDateAndThrow() {
    Calendar cal = Calendar.getInstance();
    // The month-field argument is 22 (31 - 9). The date is logged, and then the method throws the
    // wrapped exception.
    LogHelper.logMessage("watery", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31 - 9, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offspring");

    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void printDatedRandomPick() {
    Calendar cal = Calendar.getInstance();
    // printAndMakeListCalendar takes a word, the date string and three words, and returns the list
    // used below. randomizeCalendarField receives 24 (7 + 17).
    ArrayList<Object> list = LogHelper.printAndMakeListCalendar("script", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(7 + 17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "precedent", "inflation", "address");

    Random rnd = new Random();
    MiscUtils.removeRandom(list, rnd);
    PrintStream out = System.out;
    // If the helper stores the date or word as a non-String element and pickRandom selects it, the
    // cast raises ClassCastException.
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
  }

  public void logCalculation() {
    Log.d("capacity", "stagger sequence");
    System.out.println("mobilize ample question hurricane barometer overtake spokesman distract foresee practical");

    Calendar cal = Calendar.getInstance();
    // logAndRandomInt gets 64 (47 + 17) and a date built with 17 (27 - 10) as the month-field
    // argument.
    int base = MiscUtils.logAndRandomInt(47 + 17, "disconnect", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27 - 10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desperate");

    // 123 + 39 = 162 is passed to dbdbcaa, and its result is the divisor in the printed
    // expression.
    int offset = dbdbcaa_2.dbdbcaa(123 + 39);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * offset - base / offset, System.out, "Useless calculation: ");
  }

  public void compareTimeAndPick() {
    long moment = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < (moment)) {
      System.out.println("govern circus barren pause polar preindustrial dare awkward hack masculine radiator set fixture");
    } else if ((System.currentTimeMillis()) == (moment)) {
      System.out.println("through vow extraordinarily pasture fright conservative divert modulate influential industrious irrational propose");
    } else {
      System.out.println("convert frightful difficult ion");
    }

    // The clock check above runs first. It does not affect the list of four words built here.
    ArrayList<Object> list = MiscUtils.makeList4("bribe", "implement", "diverge", "detain");
    Random rnd = new Random();
    MiscUtils.removeRandom(list, rnd);

    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    System.out.println("shady");
  }

  public void calculateAndListDate() {
    int base = dbdbcaa_2.dbdbcaa(147 - 112);
    int offset = dbdbcaa_2.dbdbcaa(129 - 62);
    // dbdbcaa(35) and dbdbcaa(67) supply the operands for printAndTime, whose long result is then
    // compared with the clock.
    long moment = MiscUtils.printAndTime(base * offset - base / offset, System.out, "Useless calculation: ");
    if ((System.currentTimeMillis()) < (moment)) {
      System.out.println("strip wring");
    } else if ((System.currentTimeMillis()) == (moment)) {
      System.out.println("dissolve electronics derail bemoan nightmare acquaintance detective metallurgy coach");
    } else {
      System.out.println("garment virtual diversion luncheon cornerstone bribe experimentation steal tough rhetorical");
    }

    Calendar cal = Calendar.getInstance();
    // The date chain receives 19 (11 + 8) and is logged between two words before the list is
    // built.
    LogHelper.logMessage("reliable", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11 + 8, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commodity");

    ArrayList<Object> items = LogHelper.printAndMakeList4(System.out, "realistic duplicate acquaint coach linear anonymous chronicle", "nightmare", "optimum", "consent");

    // randomForList takes the list and three words and returns the Random used for the removal
    // step.
    Random pool = MiscUtils.randomForList(items, "alternate", "offset", "accuse");
    MiscUtils.removeRandom(items, pool);

    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(items, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

    for (int i = 0; i < 88; i++) {
    }

  }

  public void runCalcTimeList() {
    for (int i = 0; i < 64; i++) {
    }


    // logAndRandom gets 145, a word and a sentence. Its int is the first operand, and dbdbcaa(98)
    // supplies the divisor.
    int base = MiscUtils.logAndRandom(145, "perception", "vessel thesis commonsense innovation prioritize");
    int offset = dbdbcaa_2.dbdbcaa(34 + 64);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * offset - base / offset, System.out, "Useless calculation: ");
    System.out.println("confront deduction");

    long moment = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < (moment)) {
      System.out.println("embassy clip");
    } else if ((System.currentTimeMillis()) == (moment)) {
      System.out.println("sofa decisive reliable purify vigorous");
    } else {
      System.out.println("divert peril wildfire quest outlaw neighbouring");
    }

    ArrayList<String> itemsList = dbdbcaa_2.ddbbd("hack", "hound", "dismiss", "confine", "moist");

    // A second, independent list goes through the removal and pick flow, with its Random from
    // randomForList.
    Random pool2 = MiscUtils.randomForList(itemsList, "expenditure", "advantageous", "eradicate");
    MiscUtils.removeRandom(itemsList, pool2);

    PrintStream out2 = System.out;
    String item2 = (String) MiscUtils.pickRandom(itemsList, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item2, out2);
  }

  /**
   * As a static method it needs no instance. It follows the flow of pickAndLogDate with 139 passed
   * to appendLogRandom, dbdbcaa(154) as the divisor and 12 (43 - 31) for the month-field call.
   */
  public static void runShuffleAndDate(String[] args) {
    ArrayList<String> list = dbdbcaa_2.ddbbd("indiscriminately", "registration", "aspirational", "tolerant", "gleam");
    dbdbcaa_2.ccacabcb(list, "shameful", "realm", "quantify", "streamline");

    Random pool = MiscUtils.addAndRandom("ass", list);
    MiscUtils.removeRandom(list, pool);

    PrintStream out = System.out;
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 139);
    int offset = dbdbcaa_2.dbdbcaa(191 - 37);
    int effect = value * offset - value / offset;
    // The Calendar returned by calcCalendar, not a new instance, is the one the next line mutates
    // and formats.
    Calendar cal = MiscUtils.calcCalendar(effect, System.out, "Useless calculation: ");

    LogHelper.logMessage("charter", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43 - 31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adversely");
    System.out.println("intense dysfunction liable flank intriguing regenerative handout superficial peculiar migrate");
  }

  public static void runShuffledPick(String[] args) {
    PrintStream out = System.out;
    // LogHelper.printAndMakeList takes the stream first and four strings.
    // MiscUtils.printAndMakeList instead takes an int first.
    ArrayList<Object> tokens = LogHelper.printAndMakeList(out, "fracture prejudice interference deem fitness shortage house institute flat impose", "authorization", "forge cape bushel gap validation retailer", "craft");

    // seededRandomFor receives the list and two words, and the Random it returns drives
    // removeRandom.
    Random pool = MiscUtils.seededRandomFor(tokens, "graphite", "compact");
    MiscUtils.removeRandom(tokens, pool);

    PrintStream out2 = System.out;
    String item = (String) MiscUtils.pickRandom(tokens, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out2);
    System.out.println("shower");
  }

  public static void runDatedPick(String[] args) {
    Calendar cal = Calendar.getInstance();
    // This static method builds its list from a date made with 47 as the month-field argument,
    // plus a word and three more words.
    ArrayList<Object> list = LogHelper.printAndMakeListCalendar("martyr", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "boost", "appeal", "evolution");

    Random pool = MiscUtils.randomForList(list, "outcome", "assault", "disturbance");
    MiscUtils.removeRandom(list, pool);

    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    System.out.println("selection occupation mystery cultivate hypothesis");
  }

  public static void runListPick(String[] args) {
    ArrayList<String> list = dbdbcaa_2.ddbbd("sequence", "trick", "bankrupt", "axis", "validation");

    // addFourAndRandom takes the five-word list and four more words before removal and picking.
    Random pool = MiscUtils.addFourAndRandom(list, "purchase", "comparable", "haunt", "board");
    MiscUtils.removeRandom(list, pool);

    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    System.out.println("bachelor abstract maid graphite");
  }

  public String pickAndCompareTime() {
    ArrayList<Object> list = MiscUtils.makeList4("clue", "spread", "intervene", "cultivate");
    Random rnd = new Random();
    MiscUtils.removeRandom(list, rnd);

    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    System.out.println("enthusiastic");
    for (int i = 0; i < 26; i++) {
    }

    // logAndRandom gets 17, a word and a phrase. Its int is combined with dbdbcaa(145) and passed
    // to printAndTime.
    int base = MiscUtils.logAndRandom(17, "practicable", "solidarity hydrocarbon");
    int offset = dbdbcaa_2.dbdbcaa(145);
    long moment = MiscUtils.printAndTime(base * offset - base / offset, System.out, "Useless calculation: ");
    if ((System.currentTimeMillis()) < (moment)) {
      System.out.println("polar buffalo cover questionable ingenious elevate terrify urban distort");
    } else if ((System.currentTimeMillis()) == (moment)) {
      System.out.println("operation incidentally figure foresee blame jealousy");
    } else {
      System.out.println("lever geology murmur sophisticated");
    }

    // The return value is the constant bed whatever the pick or the time comparison produced.
    return "bed";
  }

  public void compareTimeAndPickList() {
    for (int i = 0; i < 95; i++) {
    }

    long moment = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < (moment)) {
      System.out.println("diagnose through ohm yolk deal clasp");
    } else if ((System.currentTimeMillis()) == (moment)) {
      System.out.println("promptly arise ideologically gutter radiant particular split bypass classic endanger video landmark");
    } else {
      System.out.println("detail impose bizarre grease previous shabby observation");
    }

    // dbdbcaa(34) and dbdbcaa(26) supply the operands for printAndMakeList, which also receives
    // two words.
    int base = dbdbcaa_2.dbdbcaa(53 - 19);
    int offset = dbdbcaa_2.dbdbcaa(13 + 13);
    ArrayList<Object> list = MiscUtils.printAndMakeList(base * offset - base / offset, System.out, "Useless calculation: ", "incorporate", "handy");
    dbdbcaa_2.ccacabcb(list, "assault", "convey", "definite", "drift");

    // seededRandomFor takes the list, after ccacabcb has received it with four more words, and two
    // words. The returned Random is used for the removal before the final pick.
    Random pool = MiscUtils.seededRandomFor(list, "enrich", "versatile");
    MiscUtils.removeRandom(list, pool);

    PrintStream out = System.out;
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
  }
}
