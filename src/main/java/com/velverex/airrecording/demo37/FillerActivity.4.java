package com.velverex.airrecording.demo37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
  public static void printSampleLines(String[] ss) {
    System.out.println("photography appeal stem exceed barely endorsement fatigue");
    System.out.println("guesstimate plastic nut cast thrilling endanger hindrance");
  }

  public static void printCalcAndPick(String[] ss) {
    int x = dbdbcaa_2.dbdbcaa(11);
    int y = dbdbcaa_2.dbdbcaa(196);
    // x * y is int arithmetic and wraps silently on overflow. x / y truncates, so x = 7, y = 2
    // gives 14 - 3 = 11. A zero y throws ArithmeticException.
    long t = MiscUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
    // System.currentTimeMillis is read again here, so t is compared with a later clock reading.
    // The first branch runs only if the wall clock has moved behind t.
    if (System.currentTimeMillis() < t) {
      System.out.println("rip simultaneously mature theatre console moor foresee platform smart recommendation excursion");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("consumer decimal relieved disadvantage imprison hardy edit crab confirmation observation favor");
    } else {
      System.out.println("mention convict abstract blouse tank vulgar innumerable outperform spacious");
    }
    ArrayList list = MiscUtils.makeList4("blunder", "steady", "dismiss", "mosque");
    MiscUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("representation circulation spiral casualty indoor endorsement excess butt requisite");
  }

  public void logThemeAndDate() {
    Log.d("theme", "periodical inland perception");
    // Calendar.getInstance uses the default time zone and locale, so the formatted date can differ
    // between devices.
    Calendar c = Calendar.getInstance();
    int r = MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
    // The pattern "yyyy-MM-dd" prints a four-digit year with zero-padded month and day, for
    // example 1975-03-09.
    String ds = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
    LogHelper.logTagged("relay", ds, "orient");
  }

  public void printDateStamp() {
    int x = dbdbcaa_2.dbdbcaa(183);
    int y = dbdbcaa_2.dbdbcaa(109);
    // The same shape as the other products: with x = 9, y = 4 the result is 36 - 2 = 34. A zero y
    // throws before printing.
    int z = x * y - x / y;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    // useless loop
    for (int i = 0; i < 38; i++) {
    }

    Calendar c = Calendar.getInstance();
    int r = MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
    String ds = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
    LogHelper.logTagged("melt", ds, "symptom");
  }

  public String pickRandomWithDate() {
    int a = dbdbcaa_2.dbdbcaa(26);
    int b = dbdbcaa_2.dbdbcaa(184);
    Calendar c = LogHelper.printAndMakeCalendar(a * b - a / b, System.out, "Useless calculation: ", "conceive", "hamper colonial persevere console shorthand vivid puff descendant");
    int r = MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
    LogHelper.logTagged("bother", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "approach");
    ArrayList lst = LogHelper.printAndBuildList(System.out, "pregnant dust hurrah dominate innumerable", "guilt", "trigger");
    MiscUtils.shuffle(lst, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(lst, new Random()), out);
    // The return value is fixed and does not depend on the random pick or the date above.
    return "chain";
  }

  public void showListAndDate() {
    ArrayList L = dbdbcaa_2.ddbbd("crank", "prevention", "cumulative", "prejudice", "reside");
    // The list is extended by the inner call before it is shuffled, so the random pick draws from
    // all entries, the added ones included.
    MiscUtils.shuffle(L, MiscUtils.addTwoToList(L, "persuasion", "closet"));
    PrintStream out = System.out;
    Calendar c = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(L, new Random()), out);
    int r = MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
    String ds = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
    LogHelper.logTagged("optimistic", ds, "coastal");
    // useless loop
    for (int k = 0; k < 33; k++) {
    }

    int g = MiscUtils.printAndRandom(150, System.out, "towards rape");
    int z = dbdbcaa_2.dbdbcaa(23);
    // g / z throws ArithmeticException when z is zero. The product can wrap for large operands.
    int r2 = g * z - g / z;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r2, System.out, "Useless calculation: ");
  }

  public void checkTimeAndShowList() {
    // Each condition takes a fresh clock reading. The equality branch runs only when both reads
    // fall in the same millisecond, and the first branch only when the system clock is set back
    // between reads.
    long q = System.currentTimeMillis();
    if (System.currentTimeMillis() < q) {
      System.out.println("index reef collaborate penalty fastener extinct scorch figure provoke hurrah wield orient reservation aviation");
    } else if (System.currentTimeMillis() == q) {
      System.out.println("germ log narration assassinate arm");
    } else {
      System.out.println("freight generate collaborative notion spectrum aid detective bead tickle between strain mount");
    }
    Calendar cal = Calendar.getInstance();
    int rr = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, rr, 28, 1);
    String tag = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
    ArrayList wx = LogHelper.makeListAndLog("smash", tag, "controversial", "contribution", "suppress");
    MiscUtils.shuffle(wx, MiscUtils.addFourToList(wx, "legislation", "glorify", "thereafter", "boast"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(wx, new Random()), out);
  }

  public void checkTimeOrder() {
    // useless loop
    for (int k = 0; k < 37; k++) {
    }

    System.out.println("flatter pulley summary");
    Calendar c = Calendar.getInstance();
    int r = MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
    String ds = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
    long t = MiscUtils.logAndGetTime("evaluation", ds, "grasshopper");
    // The two comparisons read the clock separately, so a tick between them can skip the equality
    // branch even if t matched at the first read.
    if (System.currentTimeMillis() < t) {
      System.out.println("explicit enrich trade extreme harbour peel submit way underrepresented raise institute");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("genetic radical repel assessment instantaneous ruin brutal insurer expedition keen hostile");
    } else {
      System.out.println("threat excess invasion eloquence kit fascinate champion pregnant faultless equivalent ferry contrary petition elevation");
    }
  }

  public void pickItemAndCompareTime() {
    ArrayList X = MiscUtils.makeList3("longitude", "gravel", "squalor");
    MiscUtils.shuffle(X, new Random());
    PrintStream out = System.out;
    Calendar c = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(X, new Random()), out);
    int r = MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
    String ds = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
    long t = LogHelper.logAndRandomLong("valve", ds, "hike", "thoughtless", "deny develop underline hurricane manuscript lobby feel subordinate reunion");
    if (System.currentTimeMillis() < t) {
      System.out.println("ambassador signal opium");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("toss calibration clarify orchestra");
    } else {
      System.out.println("wrestle descendant torque evaluate basement uproar cluster net");
    }
    // useless loop
    for (int m = 0; m < 49; m++) {
    }
  }

  public void printNotice() {
    System.out.println("cripple prematurely novel sanitation abbreviation rascal");
  }

  public void reportTimeAndDate() {
    long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
      System.out.println("section polarity skyscraper jug prophet studio commerce dealer priceless deliberately gust");
    } else if (System.currentTimeMillis() == nowA) {
      System.out.println("tribute impulse client shrug subtle charge stain ascend initial skeptical");
    } else {
      System.out.println("glory deteriorate");
    }
    Calendar C = Calendar.getInstance();
    int rr = MiscUtils.randomizeCalendarField(18, 1970, C, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(C, Calendar.MONTH, rr, 28, 1);
    String datestr = MiscUtils.createDateFormat(C, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(C.getTime());
    LogHelper.logTagged("cartridge", datestr, "restructure");
    int g = MiscUtils.printAndRandom(86, System.out, "enforce battery supersonic slim concrete regime strait quantify manufacture");
    int f = dbdbcaa_2.dbdbcaa(49);
    int calc = g * f - g / f;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
  }

  public void logMessage() {
    Log.d("fake", "bump imminent module outlet tile likeness testify gramophone flee");
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Android requires the superclass onCreate to run; skipping it makes the framework throw when
    // the Activity starts.
    super.onCreate(bundle);
    // The layout is inflated only after the superclass call, so the Activity is fully initialised
    // before views attach to it.
    setContentView(R.layout.velverex_com_velverex_airrecording_msurfjd87_activity_ovobna0);
  }

  public String logStatusAndDate() {
    Log.d("printer", "wade collaborative exclamation butt fearlessly overexcited twist nice");
    long nowA = System.currentTimeMillis();
    // nowA is taken just before the comparisons, so the equality branch is the usual outcome on a
    // fast device and the last branch the usual one otherwise.
    if (System.currentTimeMillis() < nowA) {
      System.out.println("opponent guarantee snack interact yoke tackle degradation nutritious descent gangster momentum");
    } else if (System.currentTimeMillis() == nowA) {
      System.out.println("position legalize resent pilgrim ineffective decline longing jean shortcut vessel");
    } else {
      System.out.println("reactor waver romantic rear bemoan geographical spectacle float confess rare kidnap conversion fade settlement");
    }
    Calendar C = Calendar.getInstance();
    int rr = MiscUtils.randomizeCalendarField(19, 1970, C, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(C, Calendar.MONTH, rr, 28, 1);
    String datestr = MiscUtils.createDateFormat(C, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(C.getTime());
    LogHelper.logTagged("obstinate", datestr, "thrifty");
    String status = "romance";
    // The status is always "romance", whatever the branches and date logging produced.
    return status;
  }

  public String logNotice() {
    Log.d("grave", "superb velocity lag landmark blast");
    String it = "nest";
    return it;
  }

  public void pickItemAndCalc() {
    // useless loop
    for (int i = 0; i < 55; i++) {
    }

    ArrayList y = dbdbcaa_2.ddbbd("Heaven", "propaganda", "premium", "inspire", "philosophy");
    MiscUtils.shuffle(y, MiscUtils.addFourToList(y, "esteem", "session", "locomotive", "fraction"));
    PrintStream out = System.out;
    int n = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(y, new Random()), out, 98);
    int a = dbdbcaa_2.dbdbcaa(184);
    MiscUtils.printCalcAndLog(n * a - n / a, System.out, "Useless calculation: ", "confer",
        "idleness operation incidence simplicity conquer reluctance yeast sweep meditate");
  }

  public void checkTimeStatus() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("momentary commerce recruit snore");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("latent shrill enforce infect rapidity modification outline crucial proficiency undocumented consciousness address chop");
    } else {
      System.out.println("geology");
    }
  }

  public String computeDateAndPick() {
    Calendar cal = Calendar.getInstance();
    int qr = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, qr, 28, 1);
    String tag = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
    int val = MiscUtils.logAndRandomInt(39, "parade", tag, "responsible");
    int t = dbdbcaa_2.dbdbcaa(14);
    int check = val * t - val / t;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(check, System.out, "Useless calculation: ");
    // useless loop
    for (int k = 0; k < 37; k++) {
    }

    ArrayList L2 = dbdbcaa_2.ddbbd("appeal", "reluctance", "bacteria", "fearlessly", "regulate");
    // The four extra words are added before the shuffle on the next line, so they take part in the
    // random order.
    dbdbcaa_2.ccacabcb(L2, "stiff", "prophet", "erect", "extraction");
    MiscUtils.shuffle(L2, MiscUtils.addOneToList("questionable", L2));
    PrintStream out = System.out;
    long stamp = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(L2, new Random()), out);
    if (System.currentTimeMillis() < stamp) {
      System.out.println("consistent massacre tedious precedent entrepreneurship flee clasp");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("govern suffice opium bald diplomatic deny");
    } else {
      System.out.println("arise assimilate breezy terrorist visualize");
    }
    String D = "manifest";
    // The method always returns "manifest"; the random pick and time comparison only affect
    // output.
    return D;
  }

  public void printAndThrowFailure() {
    System.out.println("gratitude faction transition literal");
    Calendar c = Calendar.getInstance();
    int r = MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
    String ds = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
    ArrayList S = LogHelper.makeListAndLog("cubic", ds, "hurricane", "migrate", "battle");
    MiscUtils.shuffle(S, MiscUtils.addThreeToList(S, "nut", "inferior", "snack"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(S, new Random()), out);

    try {
      // This method always ends by throwing: the checked Exception is wrapped in a
      // RuntimeException, so callers see an unchecked failure whose cause carries the message
      // "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareAndShowList() {
    int a = dbdbcaa_2.dbdbcaa(87);
    int b = dbdbcaa_2.dbdbcaa(11);
    int q = a * b - a / b;
    long t = MiscUtils.printCalcAndGetTime(q, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      System.out.println("reel superstition erect cater deforestation waggon orient innovation economics establish wardrobe subtle positive facilitate");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("plateau printer wag retailer buffalo thresh barrier kidnap guesstimate scarcity");
    } else {
      System.out.println("anxiety peacock answer deepen adjoin battle woodpecker");
    }
    ArrayList Z = dbdbcaa_2.ddbbd("maple", "ponder", "fell", "rewarding", "supervisor");
    MiscUtils.shuffle(Z, MiscUtils.addTwoToList(Z, "puff", "pore"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(Z, new Random()), out);
    // useless loop
    for (int i = 0; i < 88; i++) {
    }
  }

  public void printUselessCalc() {
    int a = dbdbcaa_2.dbdbcaa(63);
    int b = dbdbcaa_2.dbdbcaa(72);
    int q = a * b - a / b;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
  }

  public void logTimeAndDate() {
    Calendar cal = Calendar.getInstance();
    int qr = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, qr, 28, 1);
    String datestr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
    int r = MiscUtils.logAndRandomInt(114, "physically", datestr, "mustard");
    int q = dbdbcaa_2.dbdbcaa(172);
    int res = r * q - r / q;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    // useless loop
    for (int i = 0; i < 38; i++) {
    }

    System.out.println("detector thorough prospective");
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("suspicious");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("walnut reproduction triangular porcelain exaggerate justifiable measure furious");
    } else {
      System.out.println("watery cast triumphant Mars notion excess uproar hurl offense tangle ideologically vowel flux urban");
    }
    Log.d("convict", "torque barren govern tap");
  }

  public Date showListAndGetDate() {
    ArrayList items = dbdbcaa_2.ddbbd("crisis", "division", "amusement", "adjoin", "simultaneous");
    MiscUtils.shuffle(items, MiscUtils.addTwoToList(items, "payroll", "vocabulary"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    System.out.println("frustrate justifiable deprivation consumption yield mustard designate");
    Calendar cal = Calendar.getInstance();
    int dr = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, dr, 28, 1);
    String dstr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
    long tp = MiscUtils.logAndGetTime("tropical", dstr, "philosopher");
    if (System.currentTimeMillis() < tp) {
      System.out.println("late currency assert mess applicable tuition markedly");
    } else if (System.currentTimeMillis() == tp) {
      System.out.println("mount standardize shuttle skeptical diverge stainless punch historic priority beforehand sneeze ideology pants gorilla");
    } else {
      System.out.println("bias obedience profitable clue allied flavour boast strife");
    }
    // The Date is made at return time, so it reflects the clock after all the printing and logging
    // above, not the calendar value built earlier.
    return new Date();
  }

  public Date computeCalcDate() {
    // useless loop
    for (int i = 0; i < 78; i++) {
    }

    ArrayList qq = LogHelper.printAndCollect(System.out, "guilt enrich drastic ignite primitive upgrade agenda", "symmetrical", "allied fly excess gramophone wasteful cradle moss lounge eccentric resultant", "fossil");
    dbdbcaa_2.ccacabcb(qq, "burial", "strain", "cropland", "proceeding");
    // The list is extended inside the argument expression, so the shuffle sees the added entry
    // too.
    MiscUtils.shuffle(qq, MiscUtils.addOneToList("extra", qq));
    PrintStream out = System.out;
    Calendar expr = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(qq, new Random()), out);
    int rf = MiscUtils.randomizeCalendarField(18, 1970, expr, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(expr, Calendar.MONTH, rf, 28, 1);
    String datestr = MiscUtils.createDateFormat(expr, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(expr.getTime());
    int r = MiscUtils.logAndRandomInt(66, "assault", datestr, "memorable");
    int d = dbdbcaa_2.dbdbcaa(168);
    int f = r * d - r / d;
    // f comes from int arithmetic: d of zero throws ArithmeticException here, before any Date is
    // returned.
    return LogHelper.printAndReturnDate(f, System.out, "Useless calculation: ");
  }

  public String checkTimeStatusLabel() {
    // useless loop
    for (int i = 0; i < 64; i++) {
    }

    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("photoelectric embassy delicate sting subsequent outline initiate microscopic whitewash raise insufficient");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("obstinate prevalent");
    } else {
      System.out.println("bridge poll reconcile");
    }
    String Q = "cloak";
    // The label returned is always "cloak"; the clock comparison only affects what is printed.
    return Q;
  }

  public Date buildTimestampDate() {
    int g = MiscUtils.printAndRandom(159, System.out, "lofty substantial awesome hollow democracy segment sandwich deem seasick circulation");
    int h = dbdbcaa_2.dbdbcaa(75);
    ArrayList F = MiscUtils.printAndMakeList(g * h - g / h, System.out, "Useless calculation: ", "commence", "symmetrical");
    MiscUtils.shuffle(F, MiscUtils.addThreeToList(F, "reel", "terminal", "skip"));
    PrintStream out = System.out;
    long t = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(F, new Random()), out);
    if (System.currentTimeMillis() < t) {
      System.out.println("empirical accrue monk domain interpretation conceit destination bribe maid");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("intriguing analytical outline");
    } else {
      System.out.println("drastically undertake");
    }
    // A new Date is taken after the comparison, so it is never earlier than t unless the clock was
    // set back.
    return new Date();
  }

  public Date getDateAfterTimeCheck() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("subdue");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("spectacle watchful console applaud poll royalty embroidery mention specialize reliable assumption straightforward quest headquarters");
    } else {
      System.out.println("bridge integral questionable distinctive hull notify obstinate dome emigrate persistence originate affiliation regime");
    }
    // The returned Date is read after the branch, so it is at least anchor on a clock that only
    // moves forward.
    return new Date();
  }

  public void printTimeAndCalc() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println("accuse waver oath commonsense dictator wonder ohm yacht narration insistent texture bridle laundry launch certainty");
    } else if (System.currentTimeMillis() == ref) {
      System.out.println("bourgeois illiterate brand notoriously harness inflation hitherto tragedy");
    } else {
      System.out.println("obstinate temptation adventurer demonstration");
    }
    int a = dbdbcaa_2.dbdbcaa(158);
    int b = dbdbcaa_2.dbdbcaa(110);
    int q = a * b - a / b;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
  }

  public void pickRandomIndexAndThrow() {
    ArrayList U = MiscUtils.makeList3("reconcile", "version", "mixer");
    MiscUtils.shuffle(U, new Random());
    PrintStream out = System.out;
    int idx = LogHelper.appendPrintAndMakeRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(U, new Random()), out, "ventilate",
        "rigorous realm shower literal prematurely target recurrence").nextInt(38);
    int a = dbdbcaa_2.dbdbcaa(196);
    // Integer division truncates toward zero. If a is zero, idx / a throws ArithmeticException
    // before anything is printed.
    int q = idx * a - idx / a;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");

    try {
      // This method always ends by throwing a RuntimeException whose cause is an Exception with
      // the message "Failed". Anything printed above is written before the throw.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printCalcResult() {
    int L = MiscUtils.printAndRandom(64, System.out, "Heaven hinder dry exile hostile rewarding mighty hijack sham facilitate");
    int R = dbdbcaa_2.dbdbcaa(135);
    int D = L * R - L / R;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(D, System.out, "Useless calculation: ");
  }

  public void doNothing() {
    // useless loop
    for (int i = 0; i < 99; i++) {
    }

  }
}
