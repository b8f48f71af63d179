/*
 * Groups independent routines that mostly repeat a few patterns. One pattern combines two helper
 * ints with integer arithmetic and hands the result to a printing helper. Another builds a
 * "yyyy-MM-dd" string from a Calendar through a nested chain of MiscUtils calls. A third checks
 * the clock three ways, and a fourth picks a string from a list after a helper-driven removal. The
 * class declares no fields, so its methods share no state through it and can run in any order; any
 * state lives in the helpers or in the calendars and lists each call creates. Output goes to
 * System.out and Android's Log.d, and some methods return a fixed string or a Date.
 */
package com.velverex.airrecording.randomdemo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so creating one only gives access to the instance methods; the static
 * methods need no instance at all.
 */
public class SampleTasks {
    public static void printUselessCalculation(String[] args) {
        int tail = dbdbcaa_2.dbdbcaa(108);
        int head = dbdbcaa_2.dbdbcaa(178);
        // Uses int arithmetic: the product can wrap silently on overflow, and tail / head
        // truncates toward zero, so tail 7 and head 3 give 21 - 2 = 19. A head of 0 throws
        // ArithmeticException before anything is printed, and the same holds wherever this formula
        // repeats below.
        int value = tail * head - tail / head;
        // The computed value, the output stream and a prefix go to a helper in another package;
        // the value is not read again in this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        // Prints one fixed line after the helper call, so on a normal run this line comes last.
        System.out.println("punch alternate");
    }

    public static void logFormattedDate(String[] args) {
        int tail = dbdbcaa_2.dbdbcaa(93);
        int head = dbdbcaa_2.dbdbcaa(186);
        int value = tail * head - tail / head;
        // The Calendar returned here is the one the date chain on the next line reads and passes
        // around, so both depend on the value computed above.
        Calendar cYear = MiscUtils.makeCalendar(value, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, that result feeds dateFormat, and only then is cYear.getTime()
        // read. The formatted date therefore reflects any change those helpers make to cYear. The
        // resulting string is the middle argument to logThree, between two fixed tags.
        LogHelper.logThree("skyscraper",MiscUtils.dateFormat(cYear, 5, MiscUtils.setFieldAndRandomOffset(cYear, 2, MiscUtils.randomizeCalendarField(29, 1970, cYear, 1, 12), 28, 1), "yyyy-MM-dd").format(cYear.getTime()), "strife");

        System.out.println("accumulate garlic notable nourish prescribe ass consumption decree pirate");
    }

    public static void compareTimeAndLogDate(String[] args) {
        // now is sampled once, but each condition below re-reads the clock, so the three
        // comparisons do not share one sample.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock was set
        // back between reads. The else-if takes a third reading, so a millisecond tick between
        // reads can skip the equal branch and land in the last one.
        if (System.currentTimeMillis() < now) {
            System.out.println("apt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("client courtesy yacht classic ultimate");
        } else {
            System.out.println("elegant burglar erupt prevention destructive dispatch excuse deposit denote psychology affirm deviate");
        }
        Log.d("constrain", "circumstance lengthen mortality proximately productive distinctly glamorous architect refreshing");
        // Here tail comes from MiscUtils.printAndRandom instead of dbdbcaa, so its value is set by
        // that helper; the usual formula then combines it with head.
        int tail = MiscUtils.printAndRandom(30, System.out, "earnings over amateur interact nourish team electrode fixture plague");
        int head = dbdbcaa_2.dbdbcaa(134);
        int value = tail * head - tail / head;
        Calendar cal = MiscUtils.makeCalendar(value, System.out, "Useless calculation: ");
        // Same nested date chain as in logFormattedDate, evaluated innermost first. Only the first
        // argument to randomizeCalendarField differs, here 11, and the calendar comes from
        // makeCalendar.
        LogHelper.logThree("subsidiary", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "correctly");
        for (int i = 0; i < 98; i++) {}
        System.out.println("deposit utterly interpretation assemble mingle");
    }

    public static void compareLoggedTime(String[] args) {
        for (int i = 0; i < 98; i++) {}
        int tail = dbdbcaa_2.dbdbcaa(131);
        int head = dbdbcaa_2.dbdbcaa(193);
        int value = tail * head - tail / head;
        Calendar cal = MiscUtils.makeCalendar(value, System.out, "Useless calculation: ");
        // logFiveAndGetTime takes the formatted date plus four fixed strings and returns a long,
        // which the branches below compare against the current clock in milliseconds.
        long logged = LogHelper.logFiveAndGetTime("productivity", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "script", "electrician", "awful tough declaration leaflet");
        // If the returned long lies ahead of the clock the first branch runs. If it matches the
        // second clock reading the middle one runs, and otherwise the last.
        if (System.currentTimeMillis() < logged) {
            System.out.println("welfare amplitude dwell directory trifle allegedly inescapable agonize content inherent");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("humanistic tact pious erosion overhear disconnect exert coordinate latitude volunteer void");
        } else {
            System.out.println("doubtless prick corrupt novel coffin box currency sovereign encourage publicity controversial");
        }
        System.out.println("intriguing satisfactorily brood wrestle wink");
    }

    /**
     * Same three-way clock check as compareTimeAndLogDate, written with early returns, so each
     * call prints exactly one of the three lines.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("materialize flavor rascal torque dedicate incidentally slumber strait position");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("summit monopoly puzzle uphold negotiation fell host incompatibility disarm photography hook");
            return;
        }
        System.out.println("overstate stall pedal glorify");
    }

    /**
     * Identical in structure to compareTimeAndPrint; only the printed text differs.
     */
    public void checkTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clause scan dependant forsake trolley admiration pilgrim recruit prosperity reciprocal schedule");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("fresh integral mount perfect coach inexhaustible threaten morality valve bachelor stride obscure location unprecedented");
            return;
        }
        System.out.println("allegedly battle clip embassy inlet momentum scare hardship novelty sponsor episode");
    }

    public void logElapsedAndDelay() {
        int tail = dbdbcaa_2.dbdbcaa(144);
        int head = dbdbcaa_2.dbdbcaa(157);
        int value = tail * head - tail / head;
        // calculateAndGetTime gets the computed value and a prefix and returns a long, which the
        // branches below compare against the clock as a time in milliseconds.
        long logged = MiscUtils.calculateAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logged) {
            System.out.println("marvel displace ion curly utensil");
        } else if (System.currentTimeMillis() == logged){
            System.out.println("composer inherent clash motivation quench");
        } else {
            System.out.println("lack indicative formula");
        }

        Log.d("manuscript", "ventilate roam whale infinite neighbouring reunion linger gathering");

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // date chain on the next line works on this fresh object.
        Calendar cYear = Calendar.getInstance();
        // Same nested date chain, with 35 as the first argument to randomizeCalendarField;
        // cYear.getTime() is read only after the helpers have run.
        LogHelper.logThree("qualify", MiscUtils.dateFormat(cYear, 5, MiscUtils.setFieldAndRandomOffset(cYear, 2, MiscUtils.randomizeCalendarField(35, 1970, cYear, 1, 12), 28, 1), "yyyy-MM-dd").format(cYear.getTime()), "perpendicular");

        for (int i = 0; i < 98; i++) {}
    }

    public void printDelayedMessage() {
        for (int i = 0; i < 41; i++) {}
        // Prints one fixed line with no other input or output.
        System.out.println("inhale representation contamination lodging");
    }

    public void logAndCalculate() {
        Log.d("emphasize", "scorch scrap punch");
        for (int i = 0; i < 70; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandomInt, and its int result becomes
        // tail. The whole date chain must therefore finish before the arithmetic on the next lines
        // can start.
        int tail = MiscUtils.logAndRandomInt(16, "eloquence", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tap");
        int head = dbdbcaa_2.dbdbcaa(126);
        int value = tail * head - tail / head;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        int tail = dbdbcaa_2.dbdbcaa(122);
        int head = dbdbcaa_2.dbdbcaa(85);
        int value = tail * head - tail / head;

        // printCalendar takes the computed value, the stream, the prefix and two fixed strings,
        // and returns the Calendar the date chain below operates on.
        Calendar cal = LogHelper.printCalendar(value, System.out, "Useless calculation: ", "drastic", "vegetarian distort convert mystery mining");
        // logAndList receives the formatted date among five strings and returns the list that the
        // removal and pick below work on.
        ArrayList<String> list = LogHelper.logAndList("lunar", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "baron", "rectangle", "whereby");

        // makeRandom receives the list and two more strings, and its result becomes removeRandom's
        // second argument. Because arguments are evaluated first, anything makeRandom does to the
        // list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "underestimate", "underrepresented"));
        // pickRandom draws from the list as it stands after the removal, using a new Random with
        // no fixed seed, so the pick can differ from run to run.
        String selected = MiscUtils.pickRandom(list, new Random());

        // The label builder and the picked string go to a helper together with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("comedy interactive marshal vitamin");
        for (int i = 0; i < 20; i++) {}
    }

    public void printDelayedEngage() {
        for (int i = 0; i < 47; i++) {}
        Log.d("apparent", "infect presume sign agonize dishonest elevate emigrate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tensile");
        } else if (System.currentTimeMillis() == now){
            System.out.println("derive notably reef ambitious detective tape");
        } else {
            System.out.println("eligible equilibrium");
        }
        // ddbbd builds the starting list from five fixed strings; makeRandomThree on the next line
        // receives the list and three more.
        ArrayList<String> list = dbdbcaa_2.ddbbd("reproduction", "perception", "contaminate", "inexhaustible", "unstable");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomThree(list, "commodity", "limb", "extraction"));
        String selected = MiscUtils.pickRandom(list, new Random());
        // appendLogRandom returns an int that takes the role tail has elsewhere, so x, and with it
        // the value below, depends on that helper's result.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 44);

        int head = dbdbcaa_2.dbdbcaa(18);
        int value = x * head - x / head;
        // The calendar made from the computed value is what the date chain below reads, as in
        // logFormattedDate.
        Calendar cal = MiscUtils.makeCalendar(value, System.out, "Useless calculation: ");

        LogHelper.logThree("thesis", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accidentally");
    }

    public void printRandomFromList() {
        System.out.println("property smart");
        Calendar cYear = Calendar.getInstance();
        // Starts from a fresh current-time Calendar, formats it through the usual chain, and
        // passes the string to logAndList to build list2.
        ArrayList<String> list2 = LogHelper.logAndList("Christ", MiscUtils.dateFormat(cYear, 5, MiscUtils.setFieldAndRandomOffset(cYear, 2, MiscUtils.randomizeCalendarField(15, 1970, cYear, 1, 12), 28, 1), "yyyy-MM-dd").format(cYear.getTime()), "compatible", "plastic", "forsake");
        // ccacabcb is handed list2 and four more strings before the removal, so whatever it
        // changes in list2 is in place when makeRandom and removeRandom run.
        dbdbcaa_2.ccacabcb(list2, "shark", "vital", "innumerable", "potential");

        MiscUtils.removeRandom(list2, MiscUtils.makeRandom(list2, "nightmare", "accidentally"));
        String selected = MiscUtils.pickRandom(list2, new Random());

        // printRandomAndLog receives the label, the picked string, System.out and two fixed
        // strings.
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "), selected, System.out, "modification", "entrepreneurship garlic turbulence species liberation disgrace legislation avail");
        for (int i = 0; i < 64; i++) {}
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> list = LogHelper.makeListTwo("fuss", "fabric");
        // Unlike most list routines here, removeRandom gets a fresh Random directly rather than a
        // helper's result.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned Date comes only from logAndDate; the list work above does not feed into it.
        Date date =  LogHelper.logAndDate(System.out, "what deliberate dim cuckoo curly construction collaborate sincerity reservation");
        return date;
    }

    public void logCurrentDate() {
        Log.d("survival","transition profitable irrigation dreadful");

        Calendar cYear = Calendar.getInstance();
        // Same date chain on a fresh current-time Calendar, with 14 as randomizeCalendarField's
        // first argument; the string is logged between two fixed tags.
        LogHelper.logThree("simulate", MiscUtils.dateFormat(cYear, 5, MiscUtils.setFieldAndRandomOffset(cYear, 2, MiscUtils.randomizeCalendarField(14, 1970, cYear, 1, 12), 28, 1), "yyyy-MM-dd").format(cYear.getTime()), "notoriously");

        System.out.println("regiment");
    }

    public String buildLabel() {
        for (int i = 0; i < 92; i++) {}

        int tail = dbdbcaa_2.dbdbcaa(116);
        int head = dbdbcaa_2.dbdbcaa(106);
        int value = tail * head - tail / head;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        // The printed value does not affect the result: when the division does not throw, the
        // method returns the literal "cumulative".
        return "cumulative";
    }

    public void printRandomSelection() {
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated inside the argument list, so its string exists before
        // logAndRandomInt runs and produces tail.
        int tail = MiscUtils.logAndRandomInt(44, "establish", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blunder");

        int head = dbdbcaa_2.dbdbcaa(31);
        int value = tail * head - tail / head;
        // printAndMakeList receives the computed value, the prefix and two fixed strings, and
        // returns the list the following calls extend, trim and sample.
        ArrayList<String> list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "salmon", "strange");
        dbdbcaa_2.ccacabcb(list, "cater", "defy", "polar", "shatter");

        // makeRandom runs before removeRandom, on the list after ccacabcb has been handed it.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "emphasize", "promotion"));
        String selected = MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

    }

    /**
     * Returns nothing; the list it builds stays local and is dropped when the method ends.
     */
    public void printAndReturnList() {
        ArrayList<String> list = LogHelper.printAndListFour(System.out, "deafen rigor infinitely skyscraper homely crush plead", "mall", "curriculum", "ornamental");
        // addAndRandom takes the string before the list, the reverse of makeRandom's order, and
        // its result is the second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("documentary", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 42; i++) {}
        Log.d("deflection", "endanger outlaw installment initially compartment infect");

        Calendar cal = Calendar.getInstance();

        // The date chain runs on a fresh current-time Calendar, and its string is passed to
        // logAndRandomInt, whose int becomes tail.
        int tail = MiscUtils.logAndRandomInt(198, "reed", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conform");

        int head = dbdbcaa_2.dbdbcaa(172);
        int value = tail * head - tail / head;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    public Date logTimeAndReturnDate() {
        long time = System.currentTimeMillis();

        // logged is a plain copy of the sampled time, so the branches below behave like the
        // now-based checks elsewhere.
        long logged = time;
        if (System.currentTimeMillis() < logged) {
            System.out.println("doom displace Catholic convict jungle");
        } else if (System.currentTimeMillis() == logged){
            System.out.println("notable momentary mourn prominent vegetarian commitment resume watery bleach mistress vector ginger prestige");
        } else {
            System.out.println("bridegroom bitter");
        }
        // Returns whatever Date logAndDateThree gives for the stream and three fixed strings; the
        // branch taken above does not influence it.
        return LogHelper.logAndDateThree(System.out, "discount atom episode view neutron displace cuckoo reserved hurl", "literal", "replacement complaint capital superiority manual dignity similarity prescription integrity validation");
    }

    public void logCalendarAction() {
        int tail = dbdbcaa_2.dbdbcaa(169);
        int head = dbdbcaa_2.dbdbcaa(166);
        int value = tail * head - tail / head;
        // printCalendar supplies the Calendar, as in printRandomListItem, and the chain below
        // formats it for logThree.
        Calendar cal = LogHelper.printCalendar(value, System.out, "Useless calculation: ", "firmness", "cater monarch monetary slim fake massacre script shipwreck cradle prediction");
        LogHelper.logThree("magnitude", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "action");
    }

    /**
     * Prints one of three lines from the clock comparison, but the returned label is "forge"
     * whichever branch runs.
     */
    public String compareTimeAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("banquet specialize submerge conclusive trim robbery regenerative muse legalize motive selection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handicap province criminal target banker finite absorption resident rape recyclable");
        } else {
            System.out.println("revenue obstinate expansion");
        }
        return "forge";
    }

    public String processRandomDate() {
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("instantaneous", "deepen", "amplitude", "validity", "gigantic");

        dbdbcaa_2.ccacabcb(list, "lease", "formulate", "prevention", "hydraulic");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "capacitor", "turbulent"));

        // appendAndGetCalendar gets the label, the picked string and System.out, and returns the
        // Calendar the date chain on the next line formats.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // logAndGetTime returns a long from the logged date string; the branches below compare it
        // against fresh clock readings.
        long logged = MiscUtils.logAndGetTime("indoor", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        if (System.currentTimeMillis() < logged) {
            System.out.println("drown orbit capital flavour engage enthusiastic desert");
        } else if (System.currentTimeMillis() == logged){
            System.out.println("prolong brightness constant lighter capacity hazard emerge violate prevailing squalor elevation");
        } else {
            System.out.println("flush relay surpass cropland startle legislation bleach historic specification");
        }

        // printAndRandom supplies tail before the usual formula. The method then returns "crash"
        // unless the division throws.
        int tail = MiscUtils.printAndRandom(97, System.out, "temptation hover tolerant parade vitamin plot blacksmith curriculum");
        int head = dbdbcaa_2.dbdbcaa(25);
        int value = tail * head - tail / head;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        return "crash";
    }

    public void printRandomPickAndShuffle() {
        // The time is sampled once and copied into logged, then compared against later readings as
        // in logTimeAndReturnDate.
        long time = System.currentTimeMillis();

        long logged = time;
        if (System.currentTimeMillis() < logged) {
            System.out.println("watery cement switch romantic deny soar incentive kidnap rip rank hostile bump rare possession extinction");
        } else if (System.currentTimeMillis() == logged){
            System.out.println("oxidize");
        } else {
            System.out.println("tackle clamp outcome wildfire validity unethical revolutionize cornerstone perspective philosopher integrity");
        }

        int x = dbdbcaa_2.dbdbcaa(185);
        int y = dbdbcaa_2.dbdbcaa(150);
        int value = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        // printAndList returns the list from the stream and three fixed strings; a fresh Random
        // drives the removal on the next line.
        ArrayList<String> list = LogHelper.printAndList(System.out, "stubborn bacon genius trap majesty pertinent evil accurate", "chain", "wasp");

        MiscUtils.removeRandom(list, new Random());
        String selected = MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 79; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("wishful", "solidarity", "straightforward", "capable", "coverage");
        // addFourAndRandom receives the list and four strings, and its result is removeRandom's
        // second argument, so it runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "maple", "vary", "slave", "profound"));
        String selected = MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date comes from appendAndGetCalendar, which also receives the
        // picked string.
        Calendar cYear = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // logDateOf receives the formatted date between two fixed tags, and its Date is returned
        // unchanged.
        Date logDate = LogHelper.logDateOf("wardrobe", MiscUtils.dateFormat(cYear, 5, MiscUtils.setFieldAndRandomOffset(cYear, 2, MiscUtils.randomizeCalendarField(34, 1970, cYear, 1, 12), 28, 1), "yyyy-MM-dd").format(cYear.getTime()), "jam");
        return logDate;
    }

    public void printShuffledItem() {
        System.out.println("glider systematic transition ballet");
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("widespread", "theory", "shove", "paralyse", "confidence");
        // Same add-then-remove pattern as pickRandomDate, but the pick is only printed through the
        // helper and nothing is returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "adjoin", "perfect", "integrate", "void"));
        String selected = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public String logAndGetLabel() {
        Log.d("wag", "compartment mountainous disorder");
        // Logs one debug line and returns a fixed label, independent of any input.
        return "conservative";
    }

    public void logAndPrintMessage() {
        for (int i = 0; i < 94; i++) {}
        Log.d("distract", "poetry");
        System.out.println("engage");
    }

    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outermost particle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("timely summon circular literally embarrass");
        } else {
            System.out.println("petty dessert hurl sovereign");
        }
        Calendar cal = Calendar.getInstance();
        // logFive gets the formatted date among five strings; no result is kept from this call.
        MiscUtils.logFive("brand", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hack", "detached", "severe propose inherit appreciation appreciation eloquent garage bound");
        for (int i = 0; i < 7; i++) {}
        int tail = dbdbcaa_2.dbdbcaa(195);
        int head = dbdbcaa_2.dbdbcaa(95);
        int value = tail * head - tail / head;
        ArrayList<String> list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "perspective", "suspicious");
        // Two ccacabcb calls hand the list eight more strings in total before the removal and pick
        // run.
        dbdbcaa_2.ccacabcb(list, "scent", "fossil", "deserve", "windmill");
        dbdbcaa_2.ccacabcb(list, "strain", "priceless", "feasibility", "shot");
        // addAndRandom again takes the string first and the list second; its result drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("skip", list));
        String selected = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public String shuffleAndPrintItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("pause", "threaten", "summon", "mortgage", "ancient");

        dbdbcaa_2.ccacabcb(list, "shed", "workload", "lofty", "accountable");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reunion", list));
        String selected = MiscUtils.pickRandom(list, new Random());
        // The picked string is printed and logged through the helper, and the method then returns
        // the fixed "lipstick" regardless of which item was chosen.
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "), selected, System.out, "frequency", "indispensable accuse endow segregation underlying");

        return "lipstick";
    }

    public void generateCalendarAndAdd() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns a long derived through the logged date, compared below with fresh
        // clock readings.
        long logged = MiscUtils.logAndGetTime("evolution", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        if (System.currentTimeMillis() < logged) {
            System.out.println("roundabout quantity advertise specialize");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("peculiarity species");
        } else {
            System.out.println("outlet wedge abstract");
        }
        Log.d("firmness", "backup indicative fighter disconnect mirror");
        for (int i = 0; i < 84; i++) {}
        int tail = dbdbcaa_2.dbdbcaa(141);
        int head = dbdbcaa_2.dbdbcaa(135);
        int value = tail * head - tail / head;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tiresome extreme hostess adversely damn vital pasture lofty eternal pore monstrous decode bugle champion critical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urbanization faculty necessity correspondence proposition tropic undecided junction negotiate forum identical buck tug dismiss");
        } else {
            System.out.println("commonsense gap humanity seasick erosion recommendation residual anxiety rapture mechanics nickel crush prolonged slit");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh current-time Calendar, and the string is logged before
        // the list work starts.
        LogHelper.logThree("electrode", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grunt");
        System.out.println("abundance mustard adventure responsibility productivity dolphin");
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("fascinate", "prey", "feasible", "distinguish", "diagnose");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomThree(list, "bed", "constituent", "marginal"));
        String selected = MiscUtils.pickRandom(list, new Random());
        // Every print and log above has already happened before the exception below is raised.
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "), selected, System.out, "contamination", "terminology");
        // Always ends by throwing the wrapped exception
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause. Callers receive a RuntimeException whose
            // getCause() holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
