/*
 * Runs a set of self-contained console routines. Most of them build a small raw ArrayList of
 * strings through helper calls, pass it to MiscUtils.removeRandom together with a Random or
 * another helper's result, and print the pickRandom result after the prefix "Random item from
 * list: ". Many also format a Calendar as yyyy-MM-dd after nested year and month helper calls, log
 * integer arithmetic results, and branch on a comparison between the wall clock and a recorded or
 * returned long. Nothing is shared: the class has no fields, and each method creates its own
 * lists, Random instances and Calendar, so the methods can be called in any order. Five of the
 * instance methods always end by throwing a RuntimeException, so callers must expect it.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and on values returned by the helpers;
 * the implicit no-argument constructor is all that is needed before calling the instance methods.
 */
public class RandomListDemo7 {

    /**
     * Prints one of three fixed lines based on clock timing, builds a five-string list with
     * logAndMakeList, prints the pickRandom result, and then logs a formatted date.
     */
    public static void showRandomItemWithDate(String[] args) {
        // The wall clock is recorded once, and each condition below calls currentTimeMillis again.
        // The less-than branch runs only if the system clock was set back between reads, and the
        // equals branch only if a later read still lands in the same millisecond; otherwise the
        // last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory contend disservice amusement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bemoan entrepreneur shift ferrous trifle gorilla");
        } else {
            System.out.println("frame bureaucracy longing interference distinction ankle institute fake duke tone misery");
        }
        for (int i = 0; i < 91; i++) {}
        // The returned raw ArrayList is passed on unchanged, so whatever removeRandom does to it
        // is visible to pickRandom two lines below.
        ArrayList tmpList = MiscUtils.logAndMakeList("shrug","pressure undermine dismiss resolute slack confront fulfill triangular coach criteria","jury","strait","forward");
        Random rnd2 = new Random();
        MiscUtils.removeRandom(tmpList, rnd2);
        // The class is written in full because the simple name dbdbcaa_2 already refers to the
        // imported class. The (String) cast throws ClassCastException if pickRandom returns a
        // non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
        System.out.println("conservation convert kidnap cautious lobbyist extend intonation liberation perpendicular postal");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear gets cal with 32, 1970, 1 and 12,
        // its result feeds setRandomMonth with 2, 28 and 1, and that result feeds dateFormatFor
        // with 5. The values 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. cal.getTime()
        // is read only after all three calls return, so the text reflects cal after them.
        LogHelper.logMessage("illiterate", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "simultaneously");
        System.out.println("bore recommendation sniff");
    }

    /**
     * Logs an integer computed from two dbdbcaa results, prints one of three messages by comparing
     * the clock with the long that printCalcTime returned, and finally logs a formatted date.
     */
    public static void  checkCalculationTimeAndDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(154);
        int b = dbdbcaa_2.dbdbcaa(124);
        // Integer arithmetic applies: a / b truncates toward zero, so with a = 7 and b = 3 the
        // value is 21 - 2 = 19. A product too large for int wraps silently, and b equal to zero
        // throws ArithmeticException before printCalcTime is called.
        long d = LogHelper.printCalcTime(a * b - a / b, System.out, "Useless calculation: ", "reef", "striking garment cast prolonged material relay hydrocarbon");
        // d is whatever printCalcTime returned, and the clock is read again in each test, so which
        // line prints depends on that helper's value rather than on a local timestamp.
        if (System.currentTimeMillis() < d) {
            System.out.println("spectacle scheme shove nose coach row carry torpedo agenda resume massacre publicity distort");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("what");
        } else {
            System.out.println("assessment ingenuity offspring tempting reveal resent spectrum entail way");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as in showRandomItemWithDate but with 34 as the first setRandomYear
        // argument; the Calendar is fresh, so nothing carries over from earlier calls.
        LogHelper.logMessage("accrue", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "particular");
        System.out.println("deserve suburban");
    }

    /**
     * Chains each helper result into the next step. The int from appendLogRandom becomes an
     * operand of the calculation, the Calendar from calcCalendar is the one whose date is
     * formatted, and the long from logAndTime gates the final message.
     */
    public static void logRandomItemAndCalculation(String[] args) {
        // Writes a debug-level entry to the Android log under the tag rational; it goes to logcat,
        // not to System.out.
        Log.d("rational", "dizzy summary backup slang foresee hypothesis mount");
        for (int i = 0; i < 30; i++) {}
        ArrayList tmpList = dbdbcaa_2.ddbbd("practicable","constitute","thrash","economically","instinctively");
        // randomOf receives tmpList and three extra strings and is evaluated before removeRandom
        // runs, so any change it makes to the list is already in place when removeRandom gets it.
        MiscUtils.removeRandom(tmpList, MiscUtils.randomOf(tmpList, "inaccessible","generalization","hostile"));
        // The value 16 goes to appendLogRandom unchanged, and its int result num1 is reused below
        // as the left operand of the calculation.
        int num1 = MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out, 16);
        int a = dbdbcaa_2.dbdbcaa(86);
        // Here cal comes from calcCalendar rather than Calendar.getInstance, so the date chain
        // below works on the Calendar that helper returned. Because num1 / a is integer division,
        // an a of zero throws ArithmeticException.
        Calendar cal = MiscUtils.calcCalendar(num1 * a - num1 / a, System.out, "Useless calculation: ");
        // logAndTime receives the formatted date text between two labels, and its long result is
        // the gate compared against the clock below.
        long d = MiscUtils.logAndTime("entry", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "multiplication");
        // Each branch test reads the clock afresh against the helper-supplied d, so the choice of
        // message depends on what logAndTime returned.
        if (System.currentTimeMillis() < d) {
            System.out.println("patrol theme insight countermeasure flaw prediction excursion relay basin indulge commitment construction jerk coin");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("rhetorical domestic snap");
        } else {
            System.out.println("inquire ruthless whoever privileged justifiable handbook regime cripple luxurious vigorous hazard capability identical electronics follower");
        }
        System.out.println("distinctive practice eloquence bloom track shell crash smuggle ion arc");
    }

    /**
     * Builds a list with ddbbd, passes it through randomOf and removeRandom, prints the pickRandom
     * result, and uses the long returned by appendPrintAndTime to choose one message before two
     * fixed lines.
     */
    public static void printRandomItemTimeCheck(String[] args) {
        ArrayList tmpList = dbdbcaa_2.ddbbd("biochemistry","misery","renewable","achieve","rustle");
        MiscUtils.removeRandom(tmpList, MiscUtils.randomOf(tmpList, "support","compromise","romance"));
        // A fresh Random is constructed just for this pickRandom call, so it shares no generator
        // state with whatever removeRandom used.
        long delta = MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
        if (System.currentTimeMillis() < delta) {
            System.out.println("wrestle denote courtesy unqualified expenditure guarantee nutritious elbow");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("cautious hostile echo hearty integrity destructive diagnose novel ample pave crash sting engage individual inanimate");
        } else {
            System.out.println("shady scholarship action declaration cloak monarch spite illiterate trade-off vegetarian interracial");
        }
        System.out.println("representative conscientious individual excursion polar implement lodging");
        System.out.println("action inertia overhang species prompt heater tensile");
    }

    /**
     * Builds and adjusts a string list, prints the pickRandom result through printItemDate, and
     * returns the Date that helper produces.
     */
    public Date pickRandomItemAsDate() {
        ArrayList tmpList = dbdbcaa_2.ddbbd("ultrasonic","rustle","erosion","undertaking","analogue");
        // ccacabcb receives the list and four more strings before any removal, so removeRandom and
        // pickRandom act on the list as it stands after that call.
        dbdbcaa_2.ccacabcb(tmpList, "originate","eccentric","section","ongoing");
        // addAndRandom is given a string and the same list and runs before removeRandom starts, so
        // any effect it has on tmpList is visible to removeRandom.
        MiscUtils.removeRandom(tmpList, MiscUtils.addAndRandom("cognitive", tmpList));
        Date num1 = LogHelper.printItemDate((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
        return num1;
    }

    /**
     * Logs a formatted date first, then builds a list with printAndCreateList4, adjusts it, and
     * prints the pickRandom result through printItemAndLog with two extra labels.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // This Calendar serves only this date line; the list work below never reads it.
        LogHelper.logMessage("scandal", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vary");
        ArrayList tmpList = LogHelper.printAndCreateList4(System.out, "adverse harbour bachelor crash thicken nominate oar arise convince","dominate","stone","extinct");
        dbdbcaa_2.ccacabcb(tmpList, "ruin","entertainment","incompatibility","specialize");
        MiscUtils.removeRandom(tmpList, MiscUtils.addAndRandom("alleviate", tmpList));
        LogHelper.printItemAndLog((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out, "theme", "breakfast encounter knight memorandum accountable outdated diligence circulation");
    }

    /**
     * Computes an int from two dbdbcaa results and hands it to printAndMakeList, which also
     * returns the list, then gates a message on the long from appendPrintAndTime.
     */
    public void printSortedRandomItem() {
        int num2 = dbdbcaa_2.dbdbcaa(93);
        int b = dbdbcaa_2.dbdbcaa(14);
        // The list comes from the same call that prints the calculation, so the arithmetic,
        // including any ArithmeticException when b is zero, happens before the list exists.
        ArrayList tmpList = MiscUtils.printAndMakeList(num2 * b - num2 / b, System.out, "Useless calculation: ", "offspring","courageous");
        dbdbcaa_2.ccacabcb(tmpList, "steady","gradient","quest","solid");
        // randomFromPair gets the list and two strings, and it runs fully before removeRandom
        // receives the list.
        MiscUtils.removeRandom(tmpList, MiscUtils.randomFromPair(tmpList, "complaint", "thresh"));
        long delta = MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
        // delta is the value appendPrintAndTime returned, so the branch depends on that helper and
        // not on a local clock read.
        if (System.currentTimeMillis() < delta) {
            System.out.println("handy hurricane undecided awkward orchestra stagger miracle clip");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("cornerstone prevalent unified entrepreneur");
        } else {
            System.out.println("stern innovation numerical reception therapy executive eccentric soften deduction snore beforehand duplicate version");
        }
        System.out.println("formal boiler producer outlet peril decent sew electrician");
    }

    /**
     * Always returns the fixed string torment; callers learn nothing about what was printed or
     * picked.
     */
    public String printTimeAndRandomItem() {
        for (int i = 0; i < 26; i++) {}
        // printAndTimeWithText writes to System.out with three labels and returns the long that
        // selects among the three messages below.
        long delta = LogHelper.printAndTimeWithText(System.out, "permanent", "unqualified", "shareholder roller prioritize inversely sardine barrier justice concession prosperity");
        if (System.currentTimeMillis() < delta) {
            System.out.println("turtle ideally induction magnify buffalo viewpoint underestimate");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("validity jewellery terminal overthrow motel tutor simplicity nut plain pasture tropical empirical");
        } else {
            System.out.println("agony eternal conflict exclusive instantaneous appeal timely mystery completion");
        }
        int d = dbdbcaa_2.dbdbcaa(70);
        int num1 = dbdbcaa_2.dbdbcaa(174);
        // The product is evaluated before the subtraction: with d = 10 and num1 = 4 the argument
        // is 40 - 2 = 38, since 10 / 4 truncates to 2.
        ArrayList tmpList = MiscUtils.printAndMakeList(d * num1 - d / num1, System.out, "Useless calculation: ", "intrinsic","collaborate");
        MiscUtils.removeRandom(tmpList, MiscUtils.addAndRandom("receipt", tmpList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
        return "torment";
    }

    /**
     * Starts from the Calendar returned by printCalendar, so the date chain formats that object.
     * The int derived from the formatted date then drives the list-building calculation.
     */
    public void printCalcAndRandomItem() {
        Calendar cal = LogHelper.printCalendar(System.out, "stall prey garlic coin ineffective", "ideally", "ventilate edit extracurricular currency haul sight");
        // logAndRandomInt takes 180, two labels and the formatted date text, and its int result
        // becomes the operand of the next calculation.
        int random1 = MiscUtils.logAndRandomInt(180, "position", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intuitive");
        int c = dbdbcaa_2.dbdbcaa(59);
        ArrayList tmpList = MiscUtils.printAndMakeList(random1 * c - random1 / c, System.out, "Useless calculation: ", "consult","analogue");
        dbdbcaa_2.ccacabcb(tmpList, "influence","pattern","fill","echo");
        MiscUtils.removeRandom(tmpList, MiscUtils.addAndRandom("notorious", tmpList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
    }

    /**
     * Prints the pickRandom result through printItemToCalendar and reuses the Calendar it returns
     * for the date chain. The long from logAndTime then gates one message.
     */
    public void printItemTimeGate() {
        ArrayList tmpList = dbdbcaa_2.ddbbd("accord","gorilla","delicate","gracious","shove");
        MiscUtils.removeRandom(tmpList, MiscUtils.addAndRandom("cruise", tmpList));
        Calendar cal = LogHelper.printItemToCalendar((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
        long delta = MiscUtils.logAndTime("optimism", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "submit");
        if (System.currentTimeMillis() < delta) {
            System.out.println("buck net late descent undermine soar indicative");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("integral retailer embarrass");
        } else {
            System.out.println("hiss spectacle groundless likelihood whilst fertilizer crooked awareness overhear subscribe spark intercourse advertise convince");
        }
    }

    /**
     * Runs the local clock check, builds a list, lets addFourAndRandom see it before removeRandom,
     * prints the pickRandom result, and chains the returned int into a calculation whose Calendar
     * is then formatted and logged.
     */
    public void printRandomItemAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate leaflet validation slavery urban crush offensive obligation contrary insistent bureaucracy coward incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plague capacity indignation documentary salmon slim subscribe clarity");
        } else {
            System.out.println("overflow locust defy");
        }
        for (int i = 0; i < 87; i++) {}
        ArrayList tmpList = dbdbcaa_2.ddbbd("economics","construction","ideology","terminology","brace");
        // addFourAndRandom takes the list first and four strings after it, whereas addAndRandom
        // elsewhere takes its string first, so the two calls are not interchangeable by argument
        // order.
        MiscUtils.removeRandom(tmpList, MiscUtils.addFourAndRandom(tmpList, "yearn", "sign", "promotion", "assimilate"));
        int random1 = MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out, 78);
        int num1 = dbdbcaa_2.dbdbcaa(191);
        // random1 comes from appendLogRandom with 78. printCalcCalendar prints the calculation
        // with two labels and returns the Calendar formatted on the next line.
        Calendar cal = LogHelper.printCalcCalendar(random1 * num1 - random1 / num1, System.out, "Useless calculation: ", "fertilizer", "softness diplomatic deteriorate outnumber splash clip");
        LogHelper.logMessage("regardless", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "difficult");
    }

    /**
     * Builds a three-string list with makeList3, uses a plain new Random for removeRandom, prints
     * the pickRandom result, and finishes with the local clock comparison.
     */
    public void shuffleAndPrintItem() {
        ArrayList tmpList = MiscUtils.makeList3("bacteria","engagement","representation");
        MiscUtils.removeRandom(tmpList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
        System.out.println("resist revenue sheriff infinite charcoal compromise");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming clip adventurer uranium dry unpaid interact nursery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostess");
        } else {
            System.out.println("descent initial literary barrier excessively composer buck reserved pineapple brightness radial strife opium qualification initial");
        }
    }

    /**
     * ddbbd builds the list, randomOf's result goes to removeRandom, and the pickRandom result is
     * printed with the fixed prefix.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList tmpList = dbdbcaa_2.ddbbd("confine","hazard","previous","drummer","reckless");
        MiscUtils.removeRandom(tmpList, MiscUtils.randomOf(tmpList, "traverse","widespread","rank"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
    }

    /**
     * After the Android log entry and the clock check, the formatted date text becomes the second
     * of five values given to makeList5, so one list element is a yyyy-MM-dd string.
     */
    public void printShuffledItemWithDate() {
        Log.d("blunder", "subtle threaten shrink editorial mansion kit proposition assault negotiate");
        for (int i = 0; i < 54; i++) {}
        System.out.println("roam");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased overestimate revive sentiment oar sentiment grease confrontational sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scheme junction basement capture consumption blouse rear end affection");
        } else {
            System.out.println("infinitely genetic proceeding network affection gathering descent petty closet grand therein hit");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs while makeList5's arguments are evaluated, after maiden and before
        // the remaining three strings.
        ArrayList tmpList = LogHelper.makeList5("maiden",
            MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "tempt", "soothe", "alert");
        dbdbcaa_2.ccacabcb(tmpList, "conservative","residual","vocational","multiplication");
        MiscUtils.removeRandom(tmpList, MiscUtils.randomFromPair(tmpList, "consumption", "muse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
    }

    /**
     * Gates a message on the long from printAndTime, then builds a list, prints the pickRandom
     * result through printItemCalendar, and formats the Calendar that call returns.
     */
    public void printRandomItemAndFormattedDate() {
        int num1 = dbdbcaa_2.dbdbcaa(115);
        int c = dbdbcaa_2.dbdbcaa(38);
        long delta = MiscUtils.printAndTime(num1 * c - num1 / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delta) {
            System.out.println("optimism lessen primitive float skyrocket patent moist colonial overthrow reception species deposit reluctance prestige");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("expel index stalk wade forecast coin");
        } else {
            System.out.println("minimize optical pitch sexism fragrant graphite detective counterpart desert premium crooked");
        }
        for (int i = 0; i < 3; i++) {}
        ArrayList tmpList = dbdbcaa_2.ddbbd("tightly","fuss","spectacle","outweigh","foreign");
        MiscUtils.removeRandom(tmpList, MiscUtils.randomOf(tmpList, "howl", "calibration", "interpretation"));
        // printItemCalendar returns the Calendar used on the next line, so the logged date depends
        // on that object rather than on a fresh Calendar.getInstance.
        Calendar cal = LogHelper.printItemCalendar((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out, "producer", "philosophy reservation grateful duplicate follower");
        LogHelper.logMessage("regenerative", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reflective");
    }

    /**
     * Prints the pickRandom result and then always throws. The checked Exception is caught at once
     * and rethrown wrapped in a RuntimeException, so the method never returns normally and callers
     * find the message Failed through getCause.
     */
    public void shuffleAndThrowFailure() {
        ArrayList tmpList = dbdbcaa_2.ddbbd("responsible","format","subtle","sodium","projector");
        MiscUtils.removeRandom(tmpList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
        try {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets an int from printAndRandom with 166, combines it with a dbdbcaa result, and compares
     * the clock with the long printAndTime returns to pick one message.
     */
    public void printTimeCheckAndCalc() {
        Log.d("jack", "composer infinite");
        int b = MiscUtils.printAndRandom(166, System.out, "correlation presentation");
        int num1 = dbdbcaa_2.dbdbcaa(83);
        long gate = MiscUtils.printAndTime(b * num1 - b / num1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gate) {
            System.out.println("meditate curb abolish promptly hurrah monster guard index hypothesis perish");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("cable rattle harsh drastically superficial proceeding simultaneous inquire homely cancel refreshing");
        } else {
            System.out.println("pickle guilt impulse ethnic");
        }
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar and uses the long from logAndTime as the gate for one
     * of three messages. It then builds a two-string list with makeList2 and prints the pickRandom
     * result.
     */
    public void printRandomItemAfterDate() {
        Calendar cal = Calendar.getInstance();
        long gate = MiscUtils.logAndTime("prescription", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "induce");
        if (System.currentTimeMillis() < gate) {
            System.out.println("authority ecological pants expel chill massive");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("germ alert interconnect");
        } else {
            System.out.println("peel evenly negotiate conscientious emigrate excess pickle view propose flame colonist");
        }
        for (int i = 0; i < 4; i++) {}
        ArrayList tmpList = LogHelper.makeList2("endure","chill");
        MiscUtils.removeRandom(tmpList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
    }

    /**
     * Places a formatted date second in a five-value list, prints the pickRandom result, and
     * always ends with a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void logAndThrowAfterPrint() {
        Log.d("nucleus", "reserved mirror vector banker magnify overestimate welfare specialize");
        Calendar cal = Calendar.getInstance();
        ArrayList tmpList = LogHelper.makeList5("filter",
            MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "breezy", "gown", "ambition");
        MiscUtils.removeRandom(tmpList, MiscUtils.addAndRandom("foster", tmpList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
        for (int i = 0; i < 86; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds the list through printAndCreateList4, adjusts it with ccacabcb, prints the pickRandom
     * result, and then always throws a RuntimeException wrapping Failed.
     */
    public void shuffleAndThrowError() {
        ArrayList tmpList = LogHelper.printAndCreateList4(System.out, "consistent worldwide trap disturbance cite","moderately","telex","torque");
        dbdbcaa_2.ccacabcb(tmpList, "fitness","champion","awkward","collective");
        MiscUtils.removeRandom(tmpList, MiscUtils.randomOf(tmpList, "answer", "lawn", "incense"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and adjusts a list, passes it to removeRandom with randomFromPair's result, prints
     * the pickRandom result through printItemCalendar, and formats the Calendar it returns.
     */
    public void printShuffledDateReport() {
        for (int i = 0; i < 40; i++) {}
        ArrayList tmpList = dbdbcaa_2.ddbbd("selection","hatch","inject","arm","foundation");
        dbdbcaa_2.ccacabcb(tmpList, "hasty","vulgar","equilibrium","overcharge");
        MiscUtils.removeRandom(tmpList, MiscUtils.randomFromPair(tmpList, "decisive", "shortage"));
        Calendar cal = LogHelper.printItemCalendar((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out, "shoulder", "motivation duplicate rascal expedition Jesus undertake");
        LogHelper.logMessage("monopolize", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "principally");
    }

    /**
     * Runs the local clock check, computes an int for calcCalendar, and returns the Date that
     * logDate gives back for the formatted text of that Calendar.
     */
    public Date printTimeCheckAndFormatDate() {
        System.out.println("position private validity illustrate");
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("inflation neglect sneak");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("eyewitness illuminate prosperity snap ruby tolerant clash category legalize stairway");
        } else {
            System.out.println("reverse constant anniversary collaborative flexible glorify echo overtake");
        }
        int num1 = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(89);
        Calendar cal = MiscUtils.calcCalendar(num1 * b - num1 / b, System.out, "Useless calculation: ");
        // The yyyy-MM-dd text is built from the Calendar returned by calcCalendar, and the
        // method's result is whatever logDate returns for it.
        return LogHelper.logDate("prejudice", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ventilate");
    }

    /**
     * Only formats and logs a date from a fresh Calendar, with 41 as the first setRandomYear
     * argument.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("exertion", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expel");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Logs a formatted date, runs the local clock check, logs a calculation through caabbacacc,
     * and always returns the fixed string shower.
     */
    public String printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("residual", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mobility");
        for (int i = 0; i < 53; i++) {}
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("permanent disadvantage box");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("instinctively thicken advantageous");
        } else {
            System.out.println("perfection equilibrium spiral smuggle entry incompetent fiscal reclaim message sensible thrifty");
        }
        int b = MiscUtils.printAndRandom(156, System.out, "geology void grove");
        int num1 = dbdbcaa_2.dbdbcaa(110);
        // Any result of caabbacacc is discarded; the call is kept only for its output to
        // System.out with the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * num1 - b / num1, System.out, "Useless calculation: ");
        return "shower";
    }

    /**
     * Prints one of three messages from the local clock check and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan");
        } else {
            System.out.println("endure regiment gather");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The formatted date is the second of five values passed to makeListLog. After the list work
     * and the clock check, the method logs a calculation and always returns cloudy.
     */
    public String printShuffledItemAndTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList tmpList = LogHelper.makeListLog("execution",
            MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "trick", "furious", "category");
        dbdbcaa_2.ccacabcb(tmpList, "commend","acquaint","magnetism","hostile");
        MiscUtils.removeRandom(tmpList, MiscUtils.addAndRandom("spatial", tmpList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
        for (int i = 0; i < 74; i++) {}
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("contrary margin solar fearlessly roundabout foresee crew pave applicant address extinct equation colonial handout objective");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("frequency tropical compatible assault lengthen documentary fury obscure experimentation");
        } else {
            System.out.println("poetry");
        }
        int num1 = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * b - num1 / b, System.out, "Useless calculation: ");
        return "cloudy";
    }

    /**
     * Prints the pickRandom result and a date through logTwice, then always throws a
     * RuntimeException wrapping Failed, so the method never completes normally.
     */
    public void printRandomItemAndDateThrow() {
        int b = MiscUtils.printAndRandom(122, System.out, "certainty craft bandit succession softness kidney");
        int num1 = dbdbcaa_2.dbdbcaa(95);
        ArrayList tmpList = MiscUtils.printAndMakeList(b * num1 - b / num1, System.out, "Useless calculation: ", "adjustable","politics");
        dbdbcaa_2.ccacabcb(tmpList, "drown","check","publicize","shady");
        MiscUtils.removeRandom(tmpList, MiscUtils.randomFromPair(tmpList, "infect", "endorsement"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
        for (int i = 0; i < 66; i++) {}
        Calendar cal = Calendar.getInstance();
        // logTwice gets a label, the yyyy-MM-dd text and three more strings; this date chain uses
        // 41 as its first setRandomYear argument.
        MiscUtils.logTwice("martyr", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infectious", "descent", "productivity quench blouse expel stray alphabetical");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the local clock check, turns the formatted date into an int through logAndRandomInt
     * with 154, and feeds that int into the calculation that printAndCreateList uses to build the
     * list.
     */
    public void printTimeAndShuffledItem() {
        for (int i = 0; i < 14; i++) {}
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("filth maid tone sheriff dramatically loosely spectrum");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("tutor conservation");
        } else {
            System.out.println("illuminate shortcut hesitate deficient walnut compelling carpentry neglect applause buck peculiarity sardine head concession");
        }
        Calendar cal = Calendar.getInstance();
        int random1 = MiscUtils.logAndRandomInt(154, "rate", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slack");
        int num1 = dbdbcaa_2.dbdbcaa(152);
        // printAndCreateList both prints the calculation and returns the list, so integer overflow
        // or a zero divisor shows up here before any list exists.
        ArrayList tmpList = LogHelper.printAndCreateList(random1 * num1 - random1 / num1, System.out, "Useless calculation: ", "exaggerate","move utilization generate illuminate");
        MiscUtils.removeRandom(tmpList, MiscUtils.randomFromPair(tmpList, "format", "conservative"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
    }

    /**
     * Prints a fixed line and logs one calculation through printAndLog with two labels; nothing is
     * returned or stored.
     */
    public void printCalculationOnly() {
        System.out.println("elimination intervene abandonment");
        for (int i = 0; i < 96; i++) {}
        int num1 = dbdbcaa_2.dbdbcaa(98);
        int c = dbdbcaa_2.dbdbcaa(139);
        // With num1 = 9 and c = 4 the argument is 36 - 2 = 34; a c of zero throws
        // ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(num1 * c - num1 / c, System.out, "Useless calculation: ", "spot", "frightful relieved gown tile");
    }

    /**
     * Has no observable effect: the loop body is empty and only the local counter changes.
     */
    public void pause() {
        for (int i = 0; i < 4; i++) {}
    }
}
