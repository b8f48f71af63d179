/*
 * Runs a set of independent routines that print to System.out and write Android Log lines. Each
 * routine mixes up to four steps: a clock read compared with a later clock read or a helper's
 * returned time; a list of string literals that loses one item before another is picked and
 * printed; a Calendar passed through helper calls that get the Calendar field ids for year, month
 * and day before it is formatted and logged; and int arithmetic on helper-supplied numbers. The
 * class has no fields, so calls share no state, and each method makes its own Calendar, list and
 * Random. Several methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo70;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor. The instance methods read no object state and would act
 * the same on any instance; the static ones never read their args parameter.
 */
public class RandomListDemo4 {

    /**
     * Runs three steps in a fixed order: a clock-comparison print, a list pick-and-print, then a
     * date log.
     */
    public static void pickRandomPrint(String[] args) {
        // The if/else chain below picks exactly one of three prints. The first branch needs the
        // wall clock to move backwards between the two reads. The second runs when both reads fall
        // in the same millisecond, and the third runs in every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater awful panic Mars industrious qualification what claim range nest manifest shadowy successor personality utterly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjustable trick initiative pantry excursion antenna silicon hospitality grove revenue overlap charcoal flat slack");
        } else {
            System.out.println("shove twilight ridiculous mend");
        }
        // The raw ArrayList returned here holds Object, so each element read back later is cast to
        // String.
        ArrayList list = dbdbcaa_2.ddbbd("input", "derive", "fierce", "pacific", "diagnose");
        // Java evaluates the inner call first, so addAndRandom gets the list and finishes before
        // removeRandom runs. Its return value goes where other methods pass a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("freight", list));
        PrintStream out = System.out;
        // The pick happens after the removal, so the item removed above can never be the one
        // printed. The cast to String is checked at run time against whatever element pickRandom
        // returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("bother", "decode overload arch option eccentric innovation between stern milestone implore");
        // One Calendar is threaded through the whole nested call below. The field ids 1, 2 and 5
        // are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then createFormatter. Only after that is calendar.getTime() read as the argument to
        // format, so the logged text reflects any change those helpers made to the shared
        // calendar.
        LogHelper.logFormattedDate("executive", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
        System.out.println("tuberculosis isolation press rape interpret shadowy equation commend bump");
    }

    /**
     * Logs a date, compares the time the helper returns against the clock, then picks from a list.
     */
    public static void compareDateAndPrint(String[] args) {
        Log.d("ruling", "negotiate donor ongoing regularity derail claim dispensable response migrate integrity");
        Calendar calendar = Calendar.getInstance();
        // logAndTime returns a long that replaces a plain clock read in the comparison below. The
        // first branch runs only if that value is ahead of the clock read that follows it.
        long logAndTime = MiscUtils.logAndTime("considerable", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("bias undertake utensil industrious ritual shameful smuggle wildlife");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("Roman evil subscription instinctively abstract fabrication");
        } else {
            System.out.println("gear gradient mobility locomotive romantic comparable resolute historian snore");
        }
        for (int i = 0; i < 7; i++) {
        }
        // The five words here are the starting list, and addTwoAndRandom below receives two more.
        ArrayList list = dbdbcaa_2.ddbbd("intervene", "proposition", "distort", "electrician", "disadvantage");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "merge", "defensive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("value cuckoo exploit");
    }

    /**
     * Builds a list, changes it through two helpers, picks one item, then prints an int result
     * derived from the pick step.
     */
    public static void pickAndCalculate(String[] args) {
        // One of the five arguments contains spaces, but it is still a single element.
        ArrayList list = MiscUtils.buildList("humidity", "historic crush comparable shrewd apt grind report oxide", "absolutely", "trap", "dioxide");
        // The return value of ccacabcb is not used; the call affects this method only through the
        // list it receives.
        dbdbcaa_2.ccacabcb(list, "ally", "determine", "towards", "reckon");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "extraction", "identical", "conception"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item with the prefix and returns an int, given 111 as
        // its last argument. That int is the left operand of the expression below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 111);
        int randomInt = dbdbcaa_2.dbdbcaa(12);
        // Integer division truncates. For appendLogRandom 50 and randomInt 7, the printed value is
        // 350 - 7 = 343. Unlike cbccdadacb, this helper takes the value first, the stream second
        // and the label last.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("leakage");
    }

    /**
     * Same pick-and-print flow as the static methods above, followed by two plain prints.
     */
    public static void pickAndLogList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("cumulative", "arch", "intermediate", "detect", "overlook");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "distract", "hose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("barely recommend hostess handgun");
        System.out.println("tragedy");
    }

    /**
     * Picks and prints from a list, then logs a formatted date through logTwice with three extra
     * strings.
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("privileged", "regulation", "craft", "bachelor", "biography");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hostage", "promotion", "generalize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of logTwice's five arguments, and the chain follows the
        // same order as in pickRandomPrint.
        MiscUtils.logTwice("slight", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation", "bribe", "deform microwave suffice mechanism extraordinarily fitness herald diversion");
        System.out.println("distract sentiment vitamin evolution vigour ambition redefine");
    }

    /**
     * Does a pick-and-print with no added items and no extra steps.
     */
    public static void pickFromFormattedList(String[] args) {
        ArrayList makeList4 = MiscUtils.makeList4("affiliation", "disarm", "format", "dissipate");
        // Here removeRandom gets a fresh Random directly instead of a value from an add helper, so
        // the list holds only what makeList4 built.
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), out);
        System.out.println("fierce");
    }

    /**
     * Turns a formatted date log into an int, combines it with a second helper int, and prints the
     * result.
     */
    public static void logCalculationWithDate(String[] args) {
        Log.d("main", "mend monopoly printer obstacle merciful particular branch detain attendant shove");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 62 first and the formatted date third. Its int return is the left
        // operand below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(62, "scarlet", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        // The argument 196 is passed as given; its meaning lies in dbdbcaa.
        int randomInt = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("extinguish novelty consul");
    }

    /**
     * Prints one derived value from two helper ints. For 10 and 4 that is 40 - 2 = 38; a product
     * past the int range wraps silently.
     */
    public void printCalculation() {
        int randomInt = dbdbcaa_2.dbdbcaa(161);
        int randomInt2 = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("main proceeding objective deliberately scarlet desolate");
    }

    /**
     * Builds a list through a helper that also gets System.out, picks from it, then runs the
     * three-way time comparison on the time returned by the print helper.
     */
    public void pickAndCompareLog() {
        Log.d("particular", "concession confidential gracious complement strait rapidity inorganic");
        ArrayList makeListPrinting = LogHelper.makeListPrinting(System.out, "puzzle", "prestige", "melody", "irrigation");
        dbdbcaa_2.ccacabcb(makeListPrinting, "intrinsic", "intensely", "strife", "expansion");
        // Four words go to addFourAndRandom before removeRandom runs, so the removal happens after
        // they are handed over.
        MiscUtils.removeRandom(makeListPrinting, MiscUtils.addFourAndRandom(makeListPrinting, "pessimist", "extinguish", "emigrate", "anonymous"));
        PrintStream out = System.out;
        // appendPrintAndTime both prints the picked item and returns a long. That long is the
        // reference time in the comparison that follows.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListPrinting, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("underwear demonstration spectacle tribute survival console deputy notify evolution hurl burner convey extent");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("net assessment tempt refreshing neutron layman enclosure literal questionable global");
        } else {
            System.out.println("seam responsive lodging underrepresented dare vigorous hazard chronically address cosmic");
        }
    }

    /**
     * Prints one of three messages depending on two clock reads, then returns the Date that
     * logAndNewDate produces.
     */
    public Date buildDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grim log evolve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming negative");
        } else {
            System.out.println("inasmuch workpiece hush producer strip desperate infect nominate impulse nightmare ferrous industrious landmark inescapable occur");
        }
        return MiscUtils.logAndNewDate("conform", "imperial");
    }

    /**
     * Logs a formatted date and always returns the same string literal, whatever the calendar
     * holds.
     */
    public String logCalendarAndReturnLabel() {
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacteria choice dropout romantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enroll notably overwhelming flaw extinguish excessive photography context fitting slavery reluctance polar impact scare");
        } else {
            System.out.println("resist ivory treasurer");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("what", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        System.out.println("geology recreation manifest");
        return "dynamo";
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {
        System.out.println("interactive convey length migrate coin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), taken at the moment of return. It does not depend on the calendar or on
     * logAndGetTime5's result, which only decides which message is printed.
     */
    public Date calculateAndReturnNow() {
        int randomInt = dbdbcaa_2.dbdbcaa(123);
        int randomInt2 = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime5 gets the formatted date second among five arguments. Its long return is
        // the reference time for the comparison below.
        long logAndGetTime5 = LogHelper.logAndGetTime5("prevention", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address", "prey", "virgin impartial brood sofa rip rap proposition glue");
        if (System.currentTimeMillis() < logAndGetTime5) {
            System.out.println("revive metropolitan code exceed boom merchandise craft combustion");
        } else if (System.currentTimeMillis() == logAndGetTime5) {
            System.out.println("dismiss access coastal discriminate meditate dignity commonplace rally strive frustrate compromise");
        } else {
            System.out.println("couch shabby frustrate");
        }
        return new Date();
    }

    /**
     * Uses the Calendar returned by printAndCalendar instead of calling Calendar.getInstance(), so
     * that helper's result is what is formatted and logged.
     */
    public void logCalendarDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(155);
        int randomInt2 = dbdbcaa_2.dbdbcaa(11);
        // The derived value passed here, for example 20 and 3 giving 60 - 6 = 54, is printed by
        // the helper, which also hands back the Calendar used below.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Every helper in the chain and getTime act on the same printAndCalendar object.
        LogHelper.logFormattedDate("manuscript", MiscUtils.createFormatter(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "extra");
        System.out.println("absolutely verse inflation miracle enchant reap hindrance scan");
        Log.d("blue", "excess shade sensible outperform");
    }

    /**
     * Prints one of three messages from two clock reads, then prints and logs a derived int.
     */
    public void compareAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biochemistry regime moderately hop vector clinic irrelevant unethical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squash gamble vigour summary tact tank kidnap greedy legislator descent tackle");
        } else {
            System.out.println("offence bull conventional scholarship endure occupation postal wind deepen certainty immigrant expenditure attendant");
        }
        int printAndRandom = MiscUtils.printAndRandom(151, System.out, "extraordinarily succession misery stimulate poetry trench");
        int randomInt = dbdbcaa_2.dbdbcaa(36);
        // printAndLog takes the value, the stream and the label, followed by two strings for the
        // log call.
        MiscUtils.printAndLog((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ", "gorilla", "shipwreck stern sneeze mention margin mischief activate species");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs a formatted date, then compares the long from printAndTime against the clock.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("shortage", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extend");
        for (int i = 0; i < 41; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(80);
        int randomInt2 = dbdbcaa_2.dbdbcaa(111);
        // printAndTime prints the derived value and returns the long used as the reference time
        // just below.
        long printAndTime = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("mobilize web");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("sentiment displace miser inaction spacious whoever principle main sneeze cognitive synthesis anybody radiant bride");
        } else {
            System.out.println("imitation module reckon unbiased");
        }
        Log.d("alignment", "oxidize microwave facility decimal stairway carry mismanagement");
    }

    /**
     * Every step runs and prints before the final throw, so all output appears even though the
     * method always ends with a RuntimeException.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("addict", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        int printAndRandom = MiscUtils.printAndRandom(62, System.out, "harmonious salmon");
        int randomInt = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("compromise", "fitness", "throne", "smuggle", "hush");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "barrier", "oblige", "tropical", "dispatch"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Nests the comparison the other way round but gives the same three outcomes: equal, clock
        // already past, or helper time still ahead.
        if (System.currentTimeMillis() >= appendPrintAndTime) {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("optimism trigger retail polar parade ideologically construction trade-off maturity interactive handicap sheer orchestra crisp interfere");
            } else {
                System.out.println("reckless descent dizzy narration attendant eradicate");
            }
        } else {
            System.out.println("offset pursue horn migrate poll interior positively bride rate democracy comedy emerge feel walnut landscape");
        }
        // Same wrap-and-rethrow as throwFailure; nothing after this point is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes one list through two ccacabcb calls and an add helper before the pick. Any changes
     * those calls make build on each other, since they all get the same list.
     */
    public void pickRandomPrintList() {
        ArrayList makeListPrintingLogged = LogHelper.makeListPrintingLogged(System.out, "domain stove", "civilian", "propeller convention comparable footnote granite conversion", "nightmare");
        dbdbcaa_2.ccacabcb(makeListPrintingLogged, "awkward", "inference", "contribution", "complicated");
        dbdbcaa_2.ccacabcb(makeListPrintingLogged, "counsel", "inaccessible", "confess", "sponsor");
        MiscUtils.removeRandom(makeListPrintingLogged, MiscUtils.addTwoAndRandom(makeListPrintingLogged, "badge", "main"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListPrintingLogged, new Random()), out);
    }

    public void randomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(54) is called on the object that logAndGetRandom returns, and its int is the
        // left operand below. For 20 with randomInt 6 the printed value is 120 - 3 = 117.
        int nextInt = LogHelper.logAndGetRandom("jean", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "herald", "anticipate guarantee scan markedly squalor bend tackle buffalo subconscious").nextInt(54);
        int randomInt = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("Mars enhance workshop haunt convict microscopic latent degrade cater");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Does only the calendar chain and one formatted-date log.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("malicious", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration");
    }

    /**
     * Builds a list from the formatted date log, picks and prints from it, compares the returned
     * time against the clock, and then returns the Date from printAndDate.
     */
    public Date pickAndCompareDate() {
        System.out.println("motivation olive equator indulge mention battery pasture snap paradox exceed");
        Calendar calendar = Calendar.getInstance();
        // makeListAfterLog gets the formatted date as its second argument, and its list is the one
        // changed and picked from below.
        ArrayList makeListAfterLog = LogHelper.makeListAfterLog("interact", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously", "therapy", "format");
        dbdbcaa_2.ccacabcb(makeListAfterLog, "mute", "ecosystem", "resort", "calorie");
        MiscUtils.removeRandom(makeListAfterLog, MiscUtils.addThreeAndRandom(makeListAfterLog, "prioritize", "unrealistic", "whisper"));
        PrintStream out = System.out;
        // appendPrintAndLogTime prints the pick, gets two extra strings and returns the reference
        // time for the comparison.
        long appendPrintAndLogTime = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListAfterLog, new Random()), out, "experimentally", "disappearance");
        if (System.currentTimeMillis() < appendPrintAndLogTime) {
            System.out.println("blacksmith moss skeptical pantry potential wildfire grocery battery resign bore");
        } else if (System.currentTimeMillis() == appendPrintAndLogTime) {
            System.out.println("inertia adverse box allergic virtual clap reinforce");
        } else {
            System.out.println("greedy vow severe client faultless suppress illiterate defect distortion instant mystery");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(57);
        int randomInt2 = dbdbcaa_2.dbdbcaa(197);
        // The returned Date comes from the helper that also prints the derived value. For 57 and
        // 197 inputs that equal those bounds, the value would be 11229 - 0 = 11229.
        return LogHelper.printAndDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Works like logCalendarDate, but returns a fixed string literal after logging.
     */
    public String logDateReturnLabel() {
        int randomInt = dbdbcaa_2.dbdbcaa(29);
        int randomInt2 = dbdbcaa_2.dbdbcaa(159);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("range", MiscUtils.createFormatter(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(30, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "geology");
        return "fearless";
    }

    /**
     * Prints a clock-comparison message and a derived value, then returns logAndNewDate's Date.
     */
    public Date calculateAndBuildDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern concrete tact barometer integrate couch henceforth clause operation propulsion herd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slack");
        } else {
            System.out.println("regime limestone automate assert kidney haunt resign yolk");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(198);
        int randomInt2 = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        return MiscUtils.logAndNewDate("roam", "deposit awake specific offence reserve wrestle denationalize");
    }

    /**
     * Builds a list from a printed derived value and returns the Date that appendAndDate gives
     * after printing the pick.
     */
    public Date pickFromListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("invoice commodity stem concert approve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ramble collective");
        } else {
            System.out.println("commerce jack generalize squalor sovereign");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(177);
        int randomInt2 = dbdbcaa_2.dbdbcaa(19);
        // printAndMakeList prints the derived value and returns the list that both ccacabcb calls
        // and the add helper then receive.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "formidable", "outsource");
        dbdbcaa_2.ccacabcb(printAndMakeList, "foundation", "therapy", "principle", "expire");
        dbdbcaa_2.ccacabcb(printAndMakeList, "detect", "monstrous", "beforehand", "innumerable");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("fluently", printAndMakeList));
        PrintStream out = System.out;
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages and writes one Log line. It returns nothing.
     */
    public void compareAndLog() {
        for (int i = 0; i < 18; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliver framework prospective present resist troublesome hesitate ham");
        } else {
            System.out.println("conception misled doctrine awful persistent precedent wedge collaborate eject ingenuity unprecedented particle attendant classic");
        }
        Log.d("nutritious", "assume competent irreversible breed house");
    }

    /**
     * Chains an int from logAndGetInt into a derived value, builds a list from it, picks, compares
     * times, and returns printAndDateLabel's Date.
     */
    public Date buildListAndDate() {
        for (int i = 0; i < 50; i++) {
        }
        // The int returned here is the left operand of the expression passed on to
        // printAndMakeList.
        int logAndGetInt = MiscUtils.logAndGetInt(16, "Venus", "extraction outperform scope splash dorm satisfaction");
        int randomInt = dbdbcaa_2.dbdbcaa(170);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((logAndGetInt * randomInt) - (logAndGetInt / randomInt), System.out, "Useless calculation: ", "hostess", "chop");
        dbdbcaa_2.ccacabcb(printAndMakeList, "kit", "acquaintance", "fright", "infectious");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "ambassador", "muscular", "footpath"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("administration bore virtual diagnose surpass sham comedy blush mystery dispatch energetic enterprise");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("metallurgy discipline spiral proposition successor parachute content radiant mingle prescription");
        } else {
            System.out.println("welfare slim");
        }
        // The returned Date comes from this last helper alone, not from any earlier time value.
        return LogHelper.printAndDateLabel(System.out, "coastal unlimited mechanism drastic balcony reject caution resident microwave overall");
    }

    /**
     * Prints a single fixed line.
     */
    public void signify() {
        System.out.println("signify perpendicular expect fatal outperform hardy imprison claim anonymous Automatically");
    }

    /**
     * Picks and prints from a list, prints a clock-comparison message and a derived value, then
     * always throws a RuntimeException.
     */
    public void pickAndThrowFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("personality", "intrinsic", "deliberate", "complicated", "clatter");
        // As in pickFromFormattedList, a fresh Random goes straight to removeRandom with no items
        // added first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("streamline diverge disconnect bearing duke inertia");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orchard");
        } else {
            System.out.println("monk dolphin intellect burial hurt scrap impose");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(87);
        int randomInt2 = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Control never leaves this block normally, so callers see only the wrapped exception
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one value derived from two helper ints, with two strings for the log call.
     */
    public void logCalculation() {
        int randomInt = dbdbcaa_2.dbdbcaa(189);
        int randomInt2 = dbdbcaa_2.dbdbcaa(79);
        MiscUtils.printAndLog((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "outdated", "glamorous obscure module flannel");
    }

    /**
     * Prints a clock-comparison message first, then prints and logs a derived value the same way
     * as logCalculation.
     */
    public void compareAndLogCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazardous claim carpenter orchard metropolitan helicopter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perspective ingredient cautious botanical yolk flaw tuition trench souvenir pose opium");
        } else {
            System.out.println("unqualified singular collapse urgent indicate stationery stereotype existence apt shove intelligent outsource biodiversity malicious underscore");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(70);
        int randomInt2 = dbdbcaa_2.dbdbcaa(157);
        MiscUtils.printAndLog((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "contestant", "integral peculiarity pragmatic sample code abide spherical hasten");
    }
}
