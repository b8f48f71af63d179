/*
 * Builds small string lists and Calendar values, passes them through helper calls in MiscUtils,
 * LogHelper and two classes that are both named dbdbcaa_2, and writes text to System.out and to
 * Android's debug log through Log.d. The class declares no fields, so its routines share no state.
 * Each routine makes its own Random, Calendar and list, and no routine calls another routine of
 * this class. The steps that recur are a build-then-pick list sequence, an int formula l*m - l/m,
 * a three-way comparison of clock readings, and a nested calendar chain that ends in yyyy-MM-dd
 * formatting. Some methods return a fixed label or a Date taken from a helper, and two of them
 * finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo8;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it gets the implicit no-argument constructor. Its
 * instance methods read no object state and can be called on any instance in any order.
 */
public class RandomNoiseDemo {
    /**
     * Gets a Calendar from printAndGetCalendar, using an int built from two dbdbcaa calls, and
     * runs the date chain on it. It then builds a list, picks an element from it, and compares the
     * clock with the long returned for that pick.
     */
    public static void runRandomDateDemo(String[] args) {
        // The formula uses int arithmetic, so l2*m2 can overflow and wrap, and l2/m2 truncates
        // toward zero. For inputs 12 and 5 the value is 60 - 2 = 58. If m2 were 0, the division
        // would throw ArithmeticException before printAndGetCalendar is entered.
        int l2=dbdbcaa_2.dbdbcaa(145); int m2=dbdbcaa_2.dbdbcaa(73); Calendar tmpCal = MiscUtils.printAndGetCalendar(((l2*m2)-(l2/m2)), System.out, "Useless calculation: ");
        // The innermost call runs first. randomizeCalendarField gets tmpCal with field 1
        // (Calendar.YEAR) and the numbers 26, 1970 and 12. Its result feeds
        // setFieldAndRandomOffset with field 2 (Calendar.MONTH), 28 and 1. That result feeds
        // setFieldAndCreateFormat with field 5 (Calendar.DATE) and yyyy-MM-dd. tmpCal.getTime() is
        // read only after all three calls return, so the formatted string reflects the calendar as
        // they leave it. Calendar.MONTH counts from 0, while the MM pattern prints months from 01.
        LogHelper.logDate("stew",MiscUtils.setFieldAndCreateFormat(tmpCal, 5, MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(26, 1970, tmpCal, 1, 12), 28, 1),"yyyy-MM-dd").format(tmpCal.getTime()),"lofty");
        ArrayList<String> list;
        // The list comes from LogHelper.printAndMakeList, which also takes System.out, so the list
        // is built and printed in one call.
        list = LogHelper.printAndMakeList(System.out, "jelly rank appoint intercourse stillness prioritize attendant adversity", "stillness", "expel", "provoke");
        // removeRandom runs before pickRandom, so the pick sees the list as removeRandom leaves
        // it. The (String) cast throws ClassCastException if pickRandom hands back anything other
        // than a String. tmpvar1 is the long that appendPrintAndTime returns.
        MiscUtils.removeRandom(list, new Random()); long tmpvar1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition takes its own fresh clock reading. Suppose tmpvar1 = 1000, the first
        // reading is 1000 and the second is 1001: the first test fails, the else-if fails, and the
        // third message prints. The first branch runs only when the wall clock reads earlier than
        // tmpvar1.
        if (System.currentTimeMillis() < tmpvar1) { System.out.println("paradox reciprocal report commodity controversy scope thrash exploration notable extinct clamp handle"); } else if (System.currentTimeMillis() == tmpvar1) { System.out.println("summit endure transmission fertilizer"); } else { System.out.println("ashore sentiment denounce hurl divert divine inspector motel deficient narrow"); }
        for(int i=0;i<66;i++){} System.out.println("reveal elevate thrilling purify instantaneous costume coverage");
    }

    /**
     * The list grows in two steps, first through dbdbcaa_2.ccacabcb and then through
     * addFourAndRandom. The Random returned by addFourAndRandom is what removeRandom receives. A
     * picked element is then printed through the other dbdbcaa_2 class, and the method ends with a
     * clock comparison.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list;
        list = LogHelper.printAndMakeList(System.out, "debris elegant", "convention", "wildfire", "reef");
        // Evaluation order matters here. ccacabcb runs first, then addFourAndRandom is fully
        // evaluated as an argument before removeRandom is entered, so removeRandom sees the list
        // after both helpers.
        dbdbcaa_2.ccacabcb(list, "shade", "branch", "radiant",
                "combustion");MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "accelerate", "inversely", "demonstration", "ambassador"));
        // This dbdbcaa_2 is fully qualified because the imported class already claims that simple
        // name. The two are different classes, and changing the import would change which one an
        // unqualified dbdbcaa_2 means.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // tmpvar1 is read from the clock after Log.d. The comparison below therefore measures only
        // the gap between readings taken a few statements apart.
        for(int i=0;i<31;i++){} Log.d("questionnaire","gap"); long tmpvar1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpvar1) { System.out.println("peer resort serpent porcelain"); } else if (System.currentTimeMillis() == tmpvar1) { System.out.println("sympathetic coherent"); } else { System.out.println("humorous particular drama achieve breakfast herd cross habitual vault invasion fault propel access accidentally"); }
        System.out.println("trader shed figure deforestation bronze pulley snore");
    }

    /**
     * Starts from a five-string list made by dbdbcaa_2.ddbbd and ends by feeding the int from
     * appendLogRandom into the formula, which prints through the fully qualified dbdbcaa_2.
     */
    public static void runRandomCalcDemo(String[] args) {
        ArrayList<String> list;
        int i1;
        list = dbdbcaa_2.ddbbd("ingenious", "overcharge", "decorative", "value", "grave");
        dbdbcaa_2.ccacabcb(list, "fort", "framework", "calculation", "proximately");
        // addAndRandom takes the string first and the list second, the reverse of
        // addFourAndRandom's order. Its returned Random is passed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("waitress", list));
        // i1 comes from appendLogRandom, whose last argument is 168, and becomes l1, while m1
        // comes from dbdbcaa(157). With l1 = 7 and m1 = 3, the printed value would be 21 - 2 = 19.
        i1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 168); int l1=i1; int m1=dbdbcaa_2.dbdbcaa(157); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((l1*m1)-(l1/m1)), System.out, "Useless calculation: ");
        System.out.println("length choice hook strive plough client infect");
    }

    /**
     * Runs the list sequence on a list from MiscUtils.logAndMakeList, then the clock comparison,
     * then the formula, and finally the date chain on a fresh calendar logged under the tag tile.
     */
    public static void runRandomTimeDemo(String[] args) {
        ArrayList<String> list;
        list = MiscUtils.logAndMakeList("evolve", "controversy client", "erosion", "fringe", "vowel");
        dbdbcaa_2.ccacabcb(list, "whoever", "miracle", "stride", "accord");
        // As in runRandomListDemo, ccacabcb on the line above and addFourAndRandom both act on the
        // list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "legislator", "sensible", "competent", "striking"));
        long tmpvar1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < tmpvar1) { System.out.println("intonation retail optimism bugle desolate regulation dismiss harsh forthcoming hinge luxurious global"); } else if (System.currentTimeMillis() == tmpvar1) { System.out.println("circus stuff sideways competent bronze bearing therapy array likelihood romantic"); } else { System.out.println("stainless mourn descendant trap nickname hatch urbanization tackle hook pierce squash handicap coincide log"); }
        // Negative inputs follow Java's truncation toward zero: for l2 = -7 and m2 = 2, the value
        // is -14 - (-3) = -11.
        int l2=dbdbcaa_2.dbdbcaa(59); int m2=dbdbcaa_2.dbdbcaa(29); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((l2*m2)-(l2/m2)), System.out, "Useless calculation: ");
        System.out.println("dome violent"); Calendar tmpCal;
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so any field the chain leaves unset keeps today's value.
        tmpCal = Calendar.getInstance();
        // Same chain as in runRandomDateDemo except for randomizeCalendarField's first argument,
        // here 12. Across the class only that first number varies (26, 12, 41 and so on), while
        // 1970, 1, 12, 2, 28, 1 and 5 stay fixed.
        LogHelper.logDate("tile",MiscUtils.setFieldAndCreateFormat(tmpCal, 5, MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(12, 1970, tmpCal, 1, 12), 28, 1),"yyyy-MM-dd").format(tmpCal.getTime()),"seaport");
        System.out.println("ruin assassinate requisite demonstration payroll cheat persecute Thanksgiving viewpoint");
    }

    /**
     * Formats a date from a fresh calendar and passes it, with 21 and two tags, to
     * logAndRandomInt. The returned int becomes l2, and the clock check compares against the long
     * that printAndTime returns.
     */
    public void printCalcAndTimeCheck() {
        int i2; long tmpvar3;
        for(int i=0;i<75;i++){} Calendar tmpCal;
        tmpCal = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, so the whole calendar chain and
        // the format call finish before logAndRandomInt is entered.
        i2 = MiscUtils.logAndRandomInt(21, "sheer", MiscUtils.setFieldAndCreateFormat(tmpCal, 5, MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(41, 1970, tmpCal, 1, 12), 28, 1),"yyyy-MM-dd").format(tmpCal.getTime()),"undecided");
        int l2=i2; int m2=dbdbcaa_2.dbdbcaa(189); tmpvar3 = MiscUtils.printAndTime(((l2*m2)-(l2/m2)), System.out, "Useless calculation: ");
        // tmpvar3 comes from printAndTime, not straight from the clock. Which message prints
        // therefore depends on how that returned value compares with now, and a value in the
        // future selects the first branch.
        if (System.currentTimeMillis() < tmpvar3) { System.out.println("champion"); } else if (System.currentTimeMillis() == tmpvar3) { System.out.println("reserve artificial exaggerate indifferent web undertaking convert motorway host directory"); } else { System.out.println("boom appeal summary indulge contribute"); }
        System.out.println("ohm inflation tribute obscurity regulation intellect certify");
    }

    /**
     * Prints exactly one of three messages, chosen by the clock readings, and returns nothing.
     */
    public void printTimeComparison () {
        long tmpvar4;
        for(int i=0;i<46;i++){} tmpvar4 = System.currentTimeMillis();
        // The if is the method's last statement, so the method exits right after whichever single
        // println runs.
        if (System.currentTimeMillis() < tmpvar4) { System.out.println("minor disappearance geology hull memorize deserve script inanimate theme monopolize garlic"); return; } else if (System.currentTimeMillis() == tmpvar4) { System.out.println("brand coefficient exile"); return; } else { System.out.println("diversion clarify decorative cater confer cautious plead response province documentary blast boiler worship glue triumphant"); return; }
    }

    /**
     * Prints the formula value for dbdbcaa(37) and dbdbcaa(114) through the fully qualified
     * dbdbcaa_2, then returns the literal skyrocket whatever that value is. An ArithmeticException
     * from a zero divisor would propagate instead of the return.
     */
    public String calcAndReturnLabel(){ int l2=dbdbcaa_2.dbdbcaa(37); int m2=dbdbcaa_2.dbdbcaa(114); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((l2*m2)-(l2/m2)), System.out, "Useless calculation: ");
        return "skyrocket"; }

    /**
     * Builds a list through ddbbd and passes it, with three strings, to addThreeAndRandom. The
     * returned Random goes to removeRandom, and a picked element is printed; nothing is returned.
     */
    public void printRandomFromList (){
        ArrayList<String> list;
        for(int i=0;i<44;i++){} list = dbdbcaa_2.ddbbd("hip", "clasp", "penetration", "Roman", "preference");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "empirical", "accustom", "subconscious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printFixedMessage () {
        System.out.println("obedience pitch stove sheer follower essential untreated");
    }

    /**
     * Follows the same calendar-to-logAndRandomInt path as printCalcAndTimeCheck, with 15 and 164
     * as its numbers. The resulting int feeds the formula, which is only printed, with no clock
     * check afterward.
     */
    public void calcWithDateCode (){
        int i1; Calendar tmpCal;
        tmpCal = Calendar.getInstance();
        i1 = MiscUtils.logAndRandomInt(164, "incompetence", MiscUtils.setFieldAndCreateFormat(tmpCal, 5, MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(15, 1970, tmpCal, 1, 12), 28, 1),"yyyy-MM-dd").format(tmpCal.getTime()),"compartment"); int l1=i1; int m1=dbdbcaa_2.dbdbcaa(82); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((l1*m1)-(l1/m1)), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.appendPrintAndDate produces for the picked element. That
     * Date comes from the helper, not from any string in the list.
     */
    public Date pickRandomDate (){
        ArrayList<String> list;
        Date rand;
        // The formula value is an argument to printAndMakeList along with architect and emerge, so
        // the list exists only after both dbdbcaa calls and the arithmetic have run.
        int l3=dbdbcaa_2.dbdbcaa(66); int m3=dbdbcaa_2.dbdbcaa(31); list = MiscUtils.printAndMakeList(((l3*m3)-(l3/m3)), System.out, "Useless calculation: ", "architect", "emerge");
        dbdbcaa_2.ccacabcb(list, "yeast", "influence", "influence", "outcome");
        // Like addFourAndRandom, addThreeAndRandom takes the list and extra strings, and its
        // returned Random is what removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "astonishment", "excess", "oxide"));
        rand = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return rand; }

    /**
     * Runs the clock comparison first, then gets a Calendar from printAndGetCalendar using the
     * formula value for 63 and 36. The date chain runs on that calendar, and the result is logged
     * under the tag interracial.
     */
    public void printTimeAndDate (){
        long tmpvar7; Calendar tmpCal;
        for(int i=0;i<48;i++){} tmpvar7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpvar7) { System.out.println("neutron controversy diversity windmill complexity regulation"); } else if (System.currentTimeMillis() == tmpvar7) { System.out.println("democracy gigantic curb incalculable bump graze fastener mosque expedition visualize appendix winding individual regarding"); } else { System.out.println("outcome thrive brace linger jean mustard kidnap bushel persist majesty available"); }
        int l7=dbdbcaa_2.dbdbcaa(63); int m7=dbdbcaa_2.dbdbcaa(36); tmpCal = MiscUtils.printAndGetCalendar(((l7*m7)-(l7/m7)), System.out, "Useless calculation: ");
        LogHelper.logDate("interracial",MiscUtils.setFieldAndCreateFormat(tmpCal, 5, MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(29, 1970, tmpCal, 1, 12), 28, 1),"yyyy-MM-dd").format(tmpCal.getTime()),"fuss");
    }

    /**
     * Prints the formula through printAndLog, then builds and trims a list. The Calendar returned
     * by appendPrintAndCalendar for the picked item becomes the base of the date chain, so the
     * logged date starts from that helper's calendar rather than from getInstance.
     */
    public void logListAndDate (){
        ArrayList<String> list;
        Calendar tmpCal;
        for(int i=0;i<92;i++){} int l3=dbdbcaa_2.dbdbcaa(170); int m3=dbdbcaa_2.dbdbcaa(32); MiscUtils.printAndLog(((l3*m3)-(l3/m3)), System.out, "Useless calculation: ", "goodness", "outweigh fuss compact usage alert vocabulary sociology interactive commonwealth kit");
        list = LogHelper.printAndMakeList(System.out, "exert squeeze persuasion excessive elimination battery disarm annually transition", "representation", "dispatch", "persistence");
        dbdbcaa_2.ccacabcb(list, "anniversary", "pacific", "priority", "inject");
        // tmpCal is assigned here and only read on the next line, so the calendar chain always
        // operates on the object this helper returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consistent", "summary", "sequence")); tmpCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("germ",MiscUtils.setFieldAndCreateFormat(tmpCal, 5, MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(23, 1970, tmpCal, 1, 12), 28, 1),"yyyy-MM-dd").format(tmpCal.getTime()),"insistent");
    }

    /**
     * Same order as printTimeAndDate: clock check, then printAndGetCalendar with the formula for
     * 33 and 152, then the chain with 33, logged under the tag frustrate.
     */
    public void printTimeAndDateSequence (){
        long tmpvar8; Calendar tmpCal;
        tmpvar8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpvar8) { System.out.println("doom scare ruin hardship hamper body otherwise oyster cigar"); } else if (System.currentTimeMillis() == tmpvar8) { System.out.println("agitation disturbance commonplace imitate float predominant tensile"); } else { System.out.println("oppose execution exclamation gear precision puff shorthand rap"); }
        int l8=dbdbcaa_2.dbdbcaa(33); int m8=dbdbcaa_2.dbdbcaa(152); tmpCal = MiscUtils.printAndGetCalendar(((l8*m8)-(l8/m8)), System.out, "Useless calculation: ");
        LogHelper.logDate("frustrate",MiscUtils.setFieldAndCreateFormat(tmpCal, 5, MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(33, 1970, tmpCal, 1, 12), 28, 1),"yyyy-MM-dd").format(tmpCal.getTime()),"crucial");
        for(int i=0;i<82;i++){} }

    /**
     * Returns the Date from LogHelper.logAndGetDate, whose second argument is the formatted date
     * of a fresh calendar after the chain. The earlier clock check, formula and Log.d produce
     * output only and do not affect the returned Date.
     */
    public Date getRareDateStamp() {
        Date padding; long tmpvar9;
        tmpvar9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpvar9) { System.out.println("finance environmental catalogue"); } else if (System.currentTimeMillis() == tmpvar9) { System.out.println("catalyst skyscraper shady"); } else { System.out.println("interface"); }
        int l9=dbdbcaa_2.dbdbcaa(186); int m9=dbdbcaa_2.dbdbcaa(171); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((l9*m9)-(l9/m9)), System.out, "Useless calculation: ");
        for(int i=0;i<39;i++){} Log.d("haunt", "cubic wade pant");
        Calendar tmpCal = Calendar.getInstance();
        padding = LogHelper.logAndGetDate("rare", MiscUtils.setFieldAndCreateFormat(tmpCal, 5, MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(46, 1970, tmpCal, 1, 12), 28, 1),"yyyy-MM-dd").format(tmpCal.getTime()),"cavity");
        return padding; }

    /**
     * Always returns the literal excel. Before that, the int from logAndRandomInt feeds the
     * formula together with m3 = dbdbcaa(31).
     */
    public String calcAndReturnExcel(){
        int i3;
        Calendar tmpCal = Calendar.getInstance();
        i3 = MiscUtils.logAndRandomInt(102, "overlook", MiscUtils.setFieldAndCreateFormat(tmpCal, 5, MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(33, 1970, tmpCal, 1, 12), 28, 1),"yyyy-MM-dd").format(tmpCal.getTime()),"potential");
        // With i3 = 100 and m3 = 31, the printed value would be 3100 - 3 = 3097.
        int l3=i3; int m3=dbdbcaa_2.dbdbcaa(31); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((l3*m3)-(l3/m3)), System.out, "Useless calculation: ");
        return "excel"; }

    /**
     * Prints only the formula value for dbdbcaa(187) and dbdbcaa(39), through the fully qualified
     * dbdbcaa_2.
     */
    public void printUselessCalc(){
        int l11=dbdbcaa_2.dbdbcaa(187); int m11=dbdbcaa_2.dbdbcaa(39); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((l11*m11)-(l11/m11)), System.out, "Useless calculation: "); }

    /**
     * Combines two paths in sequence. First comes the calendar-to-logAndRandomInt formula with 20
     * and 123. Then a ddbbd list is grown, trimmed through addTwoAndRandom's Random, and one
     * picked element is printed.
     */
    public void calcAndPrintRandom(){
        int i3; Calendar tmpCal;
        tmpCal = Calendar.getInstance();
        i3 = MiscUtils.logAndRandomInt(20, "handicap", MiscUtils.setFieldAndCreateFormat(tmpCal, 5, MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(49, 1970, tmpCal, 1, 12), 28, 1),"yyyy-MM-dd").format(tmpCal.getTime()),"faultless");
        int l3=i3; int m3=dbdbcaa_2.dbdbcaa(123); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((l3*m3)-(l3/m3)), System.out, "Useless calculation: ");
        System.out.println("vault extravagant certainty capacity esteem ornamental"); Log.d("oxidize", "shift towards threshold"); ArrayList<String> list;
        for(int i=0;i<63;i++){} list = dbdbcaa_2.ddbbd("disgrace", "poetry", "membership", "propulsion", "periodical");
        dbdbcaa_2.ccacabcb(list, "telex", "contribute", "cigar", "diversion");
        // addTwoAndRandom takes the list and two strings, and its result is evaluated before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "scorch", "bureaucracy")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); }

    /**
     * Behaves like printTimeComparison. Each branch prints one message and returns, and the clock
     * is read again for each condition it tests.
     */
    public void printTimeComparisonReturn(){
        long tmpvar14;
        tmpvar14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpvar14) { System.out.println("membership present fission generalization ponder barley lever priority"); return; } else if (System.currentTimeMillis() == tmpvar14) { System.out.println("evolve conservative cropland length installment postulate"); return; } else { System.out.println("orient earthenware courteous hostility reflective regarding perish potentially solo evolve linear dry"); return; }
    }

    /**
     * Runs the list steps and the date chain, then ends by throwing a RuntimeException, so callers
     * never get a normal return. Callers must catch RuntimeException or let it propagate.
     */
    public void throwsWithDate () {
        ArrayList<String> list;
        Calendar tmpCal;
        for(int i=0;i<49;i++){} list = dbdbcaa_2.ddbbd("impair", "advertise", "coherent", "bother", "hatch");
        dbdbcaa_2.ccacabcb(list, "dividend", "sofa", "responsibility", "value");
        // appendPrintLogAndCalendar returns the Calendar that the date chain on the next line
        // modifies and formats.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ornament", list)); tmpCal = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "experimentation", "gown");
        LogHelper.logDate("stubborn",MiscUtils.setFieldAndCreateFormat(tmpCal, 5, MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(16, 1970, tmpCal, 1, 12), 28, 1),"yyyy-MM-dd").format(tmpCal.getTime()),"echo");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. The original stays reachable through getCause() and carries the message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints a message, logs a date built from a fresh calendar with 21 as the chain's first
     * number, and then throws RuntimeException just as throwsWithDate does.
     */
    public void printAndThrow () {
        System.out.println("oxide accountable fuss clue commodity");
        Calendar tmpCal;
        tmpCal = Calendar.getInstance();
        LogHelper.logDate("urban",MiscUtils.setFieldAndCreateFormat(tmpCal, 5, MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(21, 1970, tmpCal, 1, 12), 28, 1),"yyyy-MM-dd").format(tmpCal.getTime()),"detain");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces from the formula value. The int
     * from printAndRandom(172, ...) is l4, and dbdbcaa(161) is m4.
     */
    public Date calcAndReturnDate() {
        ArrayList<String> list;
        int i4; Date padding;
        list = dbdbcaa_2.ddbbd("pedal", "obligation", "team", "entertainment", "presume");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "snobbish", "wrench", "kidnap",
                "liberation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // With l4 = 20 and m4 = 6, printAndGetDate would receive 120 - 3 = 117. A zero m4 would
        // throw before any Date is produced.
        for(int i=0;i<79;i++){} i4 = MiscUtils.printAndRandom(172, System.out, "geology monopoly startle plain proposition accountant"); int l4=i4; int m4=dbdbcaa_2.dbdbcaa(161); padding = LogHelper.printAndGetDate(((l4*m4)-(l4/m4)), System.out, "Useless calculation: ");
        return padding; }

    /**
     * Writes a log line and a message first, then follows printCalcAndTimeCheck's path with 41,
     * 126 and 66. It ends with the branch-and-return clock comparison.
     */
    public void printTimeCompareWithCalc(){
        int i5; long tmpvar5;
        Log.d("violent", "yearn keen accidentally linger ideology"); System.out.println("deprive earnings fragile"); for(int i=0;i<56;i++){} Calendar tmpCal;
        tmpCal = Calendar.getInstance();
        i5 = MiscUtils.logAndRandomInt(126, "lipstick", MiscUtils.setFieldAndCreateFormat(tmpCal, 5, MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(41, 1970, tmpCal, 1, 12), 28, 1),"yyyy-MM-dd").format(tmpCal.getTime()),"publicity"); int l5=i5; int m5=dbdbcaa_2.dbdbcaa(66); tmpvar5 = MiscUtils.printAndTime(((l5*m5)-(l5/m5)), System.out, "Useless calculation: ");
        // tmpvar5 comes from printAndTime. Each branch returns after its println, and with the if
        // as the last statement that return changes nothing else.
        if (System.currentTimeMillis() < tmpvar5) { System.out.println("ignorance echo entrepreneurship quicken flask applaud bronze harbour cigar territory imprison"); return; } else if (System.currentTimeMillis() == tmpvar5) { System.out.println("consent reception profound literally ascend thrifty boiler cherish linger quota destiny conversion poetry"); return; } else { System.out.println("diet trader ecology"); return; }
    }

    /**
     * Prints the formula for 112 and 148, compares the clock against the long from
     * printLogAndTime, and finally logs a chain date built with 28.
     */
    public void calcTimeAndLogDate(){
        int l5=dbdbcaa_2.dbdbcaa(112); int m5=dbdbcaa_2.dbdbcaa(148); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((l5*m5)-(l5/m5)), System.out, "Useless calculation: "); long tmpvar6 = LogHelper.printLogAndTime(System.out, "startle rate microwave house", "persistence", "concession");
        if (System.currentTimeMillis() < tmpvar6) { System.out.println("preindustrial thicken feminine receiver amusement irrelevant"); } else if (System.currentTimeMillis() == tmpvar6) { System.out.println("antenna tower expel conceit abundance privilege adore overturn unlimited cartoon colonist paralyze breed specification lest"); } else { System.out.println("oath undertaking overhang tuberculosis flock shot controversial obscure luxurious detect typical redundant garage strait"); }
        for(int i=0;i<25;i++){} Calendar tmpCal = Calendar.getInstance(); LogHelper.logDate("strike",MiscUtils.setFieldAndCreateFormat(tmpCal, 5, MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(28, 1970, tmpCal, 1, 12), 28, 1),"yyyy-MM-dd").format(tmpCal.getTime()),"vision");
    }

    /**
     * The list from printAndBuildList passes through ccacabcb twice, with different strings,
     * before addAndRandom and removeRandom. The pick is printed, the clock is compared against a
     * fresh reading, and a chain date with 45 is logged.
     */
    public void printRandomAndTime(){
        long tmpvar7; ArrayList<String> list; Calendar tmpCal;
        list = LogHelper.printAndBuildList(System.out, "barely prior fringe twist", "pumpkin", "undertake quest induce subordinate verse deformation halve urgent", "allied");
        dbdbcaa_2.ccacabcb(list, "prolong", "convincing", "suitcase", "banker");
        dbdbcaa_2.ccacabcb(list, "slack", "woodpecker", "forthcoming", "cozy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subsequently", list)); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i=0;i<83;i++){} tmpvar7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpvar7) { System.out.println("miniature furious persistence simultaneously flannel duplicate regulation interracial insulate distinctly whilst interaction waggon merit"); } else if (System.currentTimeMillis() == tmpvar7) { System.out.println("hip prevail classify"); } else { System.out.println("velvet multitude"); }
        tmpCal = Calendar.getInstance();
        LogHelper.logDate("decay",MiscUtils.setFieldAndCreateFormat(tmpCal, 5, MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(45, 1970, tmpCal, 1, 12), 28, 1),"yyyy-MM-dd").format(tmpCal.getTime()),"sniff");
    }

    /**
     * Prints one of three clock-dependent messages and always returns the literal metallic.
     */
    public String printTimeMessageMetallic(){
        long tmpvar8;
        tmpvar8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpvar8) { System.out.println("greedy nourish"); } else if (System.currentTimeMillis() == tmpvar8) { System.out.println("portable exploration receptionist baffle"); } else { System.out.println("threshold capacitor glossary orchestra doctrine tutor correlation literal principally unified negligible soothe bypass dry traverse"); }
        return "metallic"; }

    /**
     * Passes the formula value for 166 and 114, with a tag and a message, to
     * MiscUtils.printAndLog.
     */
    public void printBinaryCalc(){
        int l8=dbdbcaa_2.dbdbcaa(166); int m8=dbdbcaa_2.dbdbcaa(114); MiscUtils.printAndLog(((l8*m8)-(l8/m8)), System.out, "Useless calculation: ", "advertise", "margin yoke inspiration trivial equilibrium hail");
    }

    /**
     * Logs, logs a chain date built with 50, prints, and prints the formula for 163 and 77. It
     * then always returns the literal edit.
     */
    public String logAndReturnEdit(){
        Log.d("collaborate", "permeate mysteriously petition definite cling dominant overflow strategy limestone mistress");
        Calendar tmpCal = Calendar.getInstance();
        LogHelper.logDate("enforce",MiscUtils.setFieldAndCreateFormat(tmpCal, 5, MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(50, 1970, tmpCal, 1, 12), 28, 1),"yyyy-MM-dd").format(tmpCal.getTime()),"spacious");
        System.out.println("outlive slide thrive virus offensive wrinkle terminal ingredient stammer");
        for(int i=0;i<9;i++){} int l10=dbdbcaa_2.dbdbcaa(163); int m10=dbdbcaa_2.dbdbcaa(77); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((l10*m10)-(l10/m10)), System.out, "Useless calculation: ");
        return "edit"; }

    /**
     * Prints one of three messages, chosen by comparing two later clock readings with tmpvar11.
     */
    public void printTimeMessages(){
        long tmpvar11;
        tmpvar11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpvar11) { System.out.println("maintenance inclination"); } else if (System.currentTimeMillis() == tmpvar11) { System.out.println("hasty consumption jeopardize cornerstone battery flake chew ice exceptional bridge spark bearing microprocessor inflation dishonest"); } else { System.out.println("fore coke pamphlet rate legalize propagation circular fault warning facilitate bridle vigorous selection memorize"); }
    }

    /**
     * Logs, logs a chain date built with 36, and runs a clock comparison. Unlike the other list
     * routines, removeRandom here gets a new Random directly, with no add step before it.
     */
    public void printRandomWithLog(){
        ArrayList<String> list; Calendar tmpCal;
        Log.d("ham", "poke pore eradicate notwithstanding moss calorie conqueror tension unrealistic expertise"); tmpCal = Calendar.getInstance();
        LogHelper.logDate("adversity",MiscUtils.setFieldAndCreateFormat(tmpCal, 5, MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(36, 1970, tmpCal, 1, 12), 28, 1),"yyyy-MM-dd").format(tmpCal.getTime()),"comply");
        for(int i=0;i<94;i++){} System.out.println("scrap disadvantage"); long tmpvar12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpvar12) { System.out.println("typical"); } else if (System.currentTimeMillis() == tmpvar12) { System.out.println("cover projector plague thicken hinder nest"); } else { System.out.println("courteous windy scarcity territory mixer subscript thrash paralyse deposit perfection inflation gramophone pluck"); }
        list = dbdbcaa_2.ddbbd("forsake", "snob", "plough", "diversion", "breezy");
        MiscUtils.removeRandom(list, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); }

}
