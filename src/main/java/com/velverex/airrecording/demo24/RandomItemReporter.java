/*
 * Runs a set of independent routines that print to System.out and logcat, build small string lists
 * and print a randomly drawn item, compute integer expressions from dbdbcaa_2.dbdbcaa values, and
 * format a date from a Calendar passed through MiscUtils helpers. The class has no fields, and
 * each method creates its own lists, Random instances and Calendar, so the methods can run in any
 * order and share nothing between calls. Five methods end by throwing a RuntimeException that
 * wraps a checked Exception, and several return fixed strings that do not depend on what they
 * printed.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so instance methods read no instance state and any instance behaves the
 * same.
 */
public class RandomItemReporter {

    /**
     * Ignores args. The list comes from dbdbcaa_2.ddbbd with five words. The value addTwoAndRandom
     * returns for that list becomes removeRandom's second argument, the slot other methods fill
     * with new Random(). So the list pickRandom sees is whatever both helper calls left in it.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("gossip", "dispensable", "practicable", "fell", "enthusiastic");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "predominant", "message"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom yields a non-String element,
        // because the raw ArrayList does not constrain its element types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("intrinsic genetic popularity productivity");
    }

    /**
     * Prints one of three clock-dependent messages, writes a debug log, then logs a formatted date
     * under the tag "spoil".
     */
    public void logDateCheck() {
        long completeData = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock was set back
        // between the reads, the second if both reads fall in the same millisecond, and the last
        // once at least a millisecond has passed.
        if (System.currentTimeMillis() < completeData) {
            System.out.println("compromise flask accountable triumphant operation forum datum squalor thrifty hide transmission groundless relevant");
        } else if (System.currentTimeMillis() == completeData) {
            System.out.println("flexible summon");
        } else {
            System.out.println("lattice hip desperate tutor govern expel aggravate forward maintenance installment");
        }
        Log.d("meditate", "pierce consciousness surplus");
        Calendar pLevel = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then setFieldAndCreateFormat. getTime is read
        // only after all three have returned, so anything they change on the shared Calendar
        // appears in the text. The "yyyy-MM-dd" pattern gives text such as 1987-04-09.
        LogHelper.logWithDate("spoil",
                MiscUtils.setFieldAndCreateFormat(pLevel, 5,
                MiscUtils.setFieldAndRandomOffset(pLevel, 2, MiscUtils.randomizeCalendarField(40, 1970, pLevel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pLevel.getTime()), "generalize");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("infectious landscape buck recurrence");
    }

    public String reportDateLabel() {
        // The long returned by printLogAndTime is the baseline for the clock comparison. The
        // branch taken depends on whether that value is ahead of, equal to, or behind the current
        // time.
        long completeTime = LogHelper.printLogAndTime(System.out, "freight stability scholarship democracy", "flatter", "chill salute continental shipwreck oxidize embassy wharf");
        if (System.currentTimeMillis() < completeTime) {
            System.out.println("seaport concrete quicken thereof pulley catalogue profound elemental");
        } else if (System.currentTimeMillis() == completeTime) {
            System.out.println("bald rhetorical paradise flannel hound legalize console rhythm present");
        } else {
            System.out.println("prick dioxide henceforth comedy");
        }
        Calendar completeHeight = Calendar.getInstance();
        // Same nested date chain as logDateCheck, seeded with 46. It works on a fresh Calendar
        // from getInstance, so nothing carries over from earlier calls.
        LogHelper.logWithDate("courageous",
                MiscUtils.setFieldAndCreateFormat(completeHeight, 5,
                MiscUtils.setFieldAndRandomOffset(completeHeight, 2, MiscUtils.randomizeCalendarField(46, 1970, completeHeight, 1, 12), 28, 1),
                "yyyy-MM-dd").format(completeHeight.getTime()), "evil");
        for (int i = 0; i < 17; i++) {
        }
        // Returns "offense" whichever branch printed and whatever date was logged.
        return "offense";
    }

    public void printShuffledItemWithLog() {
        // printThenListOf supplies the list, so its contents depend on that helper rather than on
        // a literal list here.
        ArrayList strings = LogHelper.printThenListOf(System.out, "untiring available metallurgy conceit", "facilitate", "between", "solar");
        // addOneAndRandom takes the extra word first and the list second, the reverse of
        // addTwoAndRandom's argument order.
        MiscUtils.removeRandom(strings, MiscUtils.addOneAndRandom("physically", strings));
        PrintStream out = System.out;
        // appendPrintAndTime both prints the drawn item and returns a long, which then drives the
        // three-way clock comparison below.
        long queueItem = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < queueItem) {
            System.out.println("mysteriously pattern even distract subsequently defect instrumental maiden unstable chew aerial competitive");
        } else if (System.currentTimeMillis() == queueItem) {
            System.out.println("prolonged contention conversion seasick lawn endurance glider buffalo largely transmit yoke fair");
        } else {
            System.out.println("fiscal nominate weave cloudy tasteless essential preference donor coordination merciful locust fake colonist abide severe");
        }
        Log.d("flock", "duplication hypothesis electronics geology memo approximately shed upgrade rate");
        Calendar query = Calendar.getInstance();
        LogHelper.logWithDate("productive",
                MiscUtils.setFieldAndCreateFormat(query, 5,
                MiscUtils.setFieldAndRandomOffset(query, 2, MiscUtils.randomizeCalendarField(38, 1970, query, 1, 12), 28, 1),
                "yyyy-MM-dd").format(query.getTime()), "irrigation");
    }

    /**
     * Logs and prints fixed text, then runs the list, drop and draw sequence on a five-word list
     * from dbdbcaa_2.ddbbd, with one extra word handed to addOneAndRandom.
     */
    public void logAndPrintRandomItem() {
        Log.d("column", "interconnect convey slack");
        System.out.println("cylinder resident inspiration empirical reed unprecedented detector ultrasonic desert");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList adapter = dbdbcaa_2.ddbbd("intonation", "combat", "pension", "embarrass", "dweller");
        MiscUtils.removeRandom(adapter, MiscUtils.addOneAndRandom("contribute", adapter));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adapter, new Random()), out);
    }

    public void printRandomItemCalculation() {
        // makeList3 builds the three-word list, and removeRandom gets a fresh Random rather than
        // one returned by an add helper.
        ArrayList q = MiscUtils.makeList3("dare", "privileged", "valve");
        MiscUtils.removeRandom(q, new Random());
        PrintStream out = System.out;
        // printItemAndReturn prints the drawn item and returns the int c used in the expression
        // below.
        int c = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(q, new Random()), out, 14);
        int userStatus = dbdbcaa_2.dbdbcaa(113);
        // Integer arithmetic. With c = 6 and userStatus = 4 the value is 24 - 1 = 23. The product
        // wraps on overflow, and a zero userStatus makes the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * userStatus - c / userStatus, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The Calendar here comes from printAndGetCalendar, not Calendar.getInstance, so the date
     * chain starts from whatever that helper returned.
     */
    public String logCalculatedDate() {
        // Example: d = 9 and controller = 2 give 18 - 4 = 14. A zero controller throws
        // ArithmeticException before anything prints.
        int d = dbdbcaa_2.dbdbcaa(80);
        int controller = dbdbcaa_2.dbdbcaa(70);
        Calendar completeStatus = MiscUtils.printAndGetCalendar(d * controller - d / controller, System.out, "Useless calculation: ");
        // logTwice takes the tag, the formatted date and three further strings. Its output depends
        // on that helper.
        MiscUtils.logTwice("membership",
                MiscUtils.setFieldAndCreateFormat(completeStatus, 5,
                MiscUtils.setFieldAndRandomOffset(completeStatus, 2, MiscUtils.randomizeCalendarField(43, 1970, completeStatus, 1, 12), 28, 1),
                "yyyy-MM-dd").format(completeStatus.getTime()), "geology", "capacitance", "eyewitness novelty bourgeois shipment precision cater");
        for (int i = 0; i < 53; i++) {
        }
        // Returns "assault" regardless of the calculated or logged values.
        return "assault";
    }

    /**
     * Logs, prints a clock-dependent message, then always fails.
     */
    public void throwFailure() {
        Log.d("frail", "promptly layman aerial inorganic agonize");
        for (int i = 0; i < 22; i++) {
        }
        long tmpNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpNum) {
            System.out.println("jam nut pest discourage foster stew");
        } else if (System.currentTimeMillis() == tmpNum) {
            System.out.println("miracle consul deposit fuss value automatic equation deliver satisfactorily propeller jeopardize desolate domain hit triangular");
        } else {
            System.out.println("complaint detect astronomical identical household yoke whisker shrug embody refreshing bead slim homely prevalence");
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method needs no throws clause, and callers always get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculatedListAndDate() {
        // logAndRandom returns the int g, which feeds the expression passed to printAndMakeList.
        int g = MiscUtils.logAndRandom(78, "dominant", "antenna portable remarkable cater");
        int i = dbdbcaa_2.dbdbcaa(108);
        // Example: g = 10 and i = 3 give 30 - 3 = 27. The list printAndMakeList returns is then
        // extended by addFourAndRandom, and the value that call returns drives removeRandom.
        ArrayList strings = MiscUtils.printAndMakeList(g * i - g / i, System.out, "Useless calculation: ", "awesome", "fertility");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "bureaucracy", "anxiety", "pasture", "fell"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("slight penalty frustrate blunder uninformed windy coffin invasion");
        Calendar appName = Calendar.getInstance();
        LogHelper.logWithDate("coach",
                MiscUtils.setFieldAndCreateFormat(appName, 5,
                MiscUtils.setFieldAndRandomOffset(appName, 2, MiscUtils.randomizeCalendarField(19, 1970, appName, 1, 12), 28, 1),
                "yyyy-MM-dd").format(appName.getTime()), "tackle");
        // Returns "pressure" no matter which item was drawn.
        return "pressure";
    }

    /**
     * The date is logged before the exception is raised, so each call emits that log entry and
     * then throws RuntimeException caused by "Failed".
     */
    public void logDateAndThrow() {
        Calendar queryItem = Calendar.getInstance();
        LogHelper.logWithDate("outcome",
                MiscUtils.setFieldAndCreateFormat(queryItem, 5,
                MiscUtils.setFieldAndRandomOffset(queryItem, 2, MiscUtils.randomizeCalendarField(33, 1970, queryItem, 1, 12), 28, 1),
                "yyyy-MM-dd").format(queryItem.getTime()), "crank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then passes a derived int to printAndLog and returns
     * "carry".
     */
    public String printCalculationMessage() {
        long newHeight = System.currentTimeMillis();
        if (System.currentTimeMillis() < newHeight) {
            System.out.println("completion marginal transmission tank dorm elevation consensus summary box coordinate");
        } else if (System.currentTimeMillis() == newHeight) {
            System.out.println("instrumental motel");
        } else {
            System.out.println("tension descent indignation deafen carry exceptional experimentation underlying grasp enhance shark formal utensil poke");
        }
        // Example: d = 12 and divisor = 5 give 60 - 2 = 58. Integer division truncates toward
        // zero, and a zero divisor throws ArithmeticException.
        int d = dbdbcaa_2.dbdbcaa(12);
        int divisor = dbdbcaa_2.dbdbcaa(22);
        MiscUtils.printAndLog(d * divisor - d / divisor, System.out, "Useless calculation: ", "persist", "snap propagation");
        for (int i = 0; i < 86; i++) {
        }
        return "carry";
    }

    public void shuffleAndReportDate() {
        // The five-word list first goes through dbdbcaa_2.ccacabcb with four more words, and only
        // then to addOneAndRandom and removeRandom. Swapping these calls changes what the later
        // helpers receive.
        ArrayList queryUserDetail = dbdbcaa_2.ddbbd("diagnose", "abbreviation", "marvel", "tangled", "steak");
        dbdbcaa_2.ccacabcb(queryUserDetail, "trigger", "undocumented", "hostile", "conquer");
        MiscUtils.removeRandom(queryUserDetail, MiscUtils.addOneAndRandom("constant", queryUserDetail));
        PrintStream out = System.out;
        // printLogAndGetCalendar prints the drawn item and returns the Calendar that the date
        // chain then works on, so the logged date starts from that helper's Calendar.
        Calendar querySize = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(queryUserDetail, new Random()), out, "feasible",
                "electrode linear taper whilst visa dim regardless hydraulic hearty");
        LogHelper.logWithDate("claim",
                MiscUtils.setFieldAndCreateFormat(querySize, 5,
                MiscUtils.setFieldAndRandomOffset(querySize, 2, MiscUtils.randomizeCalendarField(42, 1970, querySize, 1, 12), 28, 1),
                "yyyy-MM-dd").format(querySize.getTime()), "faultless");
        for (int i = 0; i < 29; i++) {
        }
        long isOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < isOk) {
            System.out.println("randomly uphold collapse practice glossary ignorance domestic complaint portion yoke dynamo entrepreneur");
        } else if (System.currentTimeMillis() == isOk) {
            System.out.println("cable merciful");
        } else {
            System.out.println("ideologically milestone specialist latent fresh bipartisan untiring boiler predecessor");
        }
    }

    /**
     * Chains three results. The date chain feeds logDateAndRandom, whose int d feeds the
     * expression, and printResultLogAndTime's long drives the clock comparison.
     */
    public void printTimedCalculation() {
        Calendar oldStatus = Calendar.getInstance();
        int d = MiscUtils.logDateAndRandom(164, "quicken",
                MiscUtils.setFieldAndCreateFormat(oldStatus, 5,
                MiscUtils.setFieldAndRandomOffset(oldStatus, 2, MiscUtils.randomizeCalendarField(22, 1970, oldStatus, 1, 12), 28, 1),
                "yyyy-MM-dd").format(oldStatus.getTime()), "untiring");
        int n = dbdbcaa_2.dbdbcaa(183);
        // Example: d = 5 and n = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        long resultTime = LogHelper.printResultLogAndTime(d * n - d / n, System.out,
                "Useless calculation: ", "ginger", "exclusive boiler troop rapidity");

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("conviction formulate panic abolition province outdated vegetarian legalize memorize confess intervene systematically");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("esteem weaver ballet dizzy threshold urbanization polar squalor erect questionable quantify bacon glorify flavor orbit");
        } else {
            System.out.println("discipline expel clap generate skyrocket dictator banquet whereas");
        }
        for (int i = 0; i < 2; i++) {
        }
        // Runs separately from the calculation above. It uses its own three-word list and two
        // fresh Random instances, one for removeRandom and one for pickRandom.
        ArrayList materialInfo = MiscUtils.makeList3("prediction", "ambiguous", "indispensable");
        MiscUtils.removeRandom(materialInfo, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(materialInfo, new Random()), out);
    }

    /**
     * Prints a derived calculation, then always throws RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printCalculationAndThrow() {
        int progress = MiscUtils.logAndRandom(104, "grand", "electrician chestnut recyclable missionary barley crab curb barrier poetry ruin");
        int i = dbdbcaa_2.dbdbcaa(193);
        // Example: progress = 8 and i = 2 give 16 - 4 = 12. A zero i throws ArithmeticException
        // before the deliberate throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(progress * i - progress / i, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word, then logs a chain-formatted date under the tag "erroneous", seeded with 10.
     */
    public void logDateMessage() {
        System.out.println("multitude");
        Calendar error = Calendar.getInstance();
        LogHelper.logWithDate("erroneous",
                MiscUtils.setFieldAndCreateFormat(error, 5,
                MiscUtils.setFieldAndRandomOffset(error, 2, MiscUtils.randomizeCalendarField(10, 1970, error, 1, 12), 28, 1),
                "yyyy-MM-dd").format(error.getTime()), "undertaking");
    }

    /**
     * Example: first = 4 and second = 3 give 12 - 1 = 11. If second is 0, the division throws
     * ArithmeticException and nothing prints.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public String printCalculatedListItem() {
        // printAndRandom prints and returns the int level. printLogAndMakeList turns the derived
        // value into the list that the later helpers modify.
        int level = MiscUtils.printAndRandom(200, System.out, "taper mall presentation modulate extracurricular overload exile desert");
        int input2 = dbdbcaa_2.dbdbcaa(195);
        ArrayList resolveApk4 = LogHelper.printLogAndMakeList(level * input2 - level / input2, System.out,
                "Useless calculation: ", "porcelain", "motorway seam strap Catholic identification emission maple");
        // dbdbcaa_2.ccacabcb runs before addOneAndRandom, so removeRandom sees the list after both
        // helpers.
        dbdbcaa_2.ccacabcb(resolveApk4, "senseless", "scarcity", "resemblance", "flame");
        MiscUtils.removeRandom(resolveApk4, MiscUtils.addOneAndRandom("intellect", resolveApk4));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(resolveApk4, new Random()), out);
        return "persist";
    }

    /**
     * Prints, logs, prints a clock-dependent message, then always throws RuntimeException caused
     * by "Failed".
     */
    public void logStatusAndThrow() {
        System.out.println("thrash rap");
        Log.d("storage", "soothe mixer nice rally relevant compliment mesh");
        for (int i = 0; i < 6; i++) {
        }
        long obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < obj) {
            System.out.println("foster colonist vitamin unprecedented unlimited illusion acutely calibration ideologically knight inasmuch virtual contribute");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("code gratitude badge forthcoming migrate combustion erect moderately");
        } else {
            System.out.println("destination radial receipt identification comply deficit disconnect squalor youngster fabrication");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        // addFourAndRandom adds four words to the five-word list. Its return value drives
        // removeRandom, and printItemAndLog prints the drawn item along with two further strings.
        ArrayList resourceId = dbdbcaa_2.ddbbd("bacteria", "pamphlet", "Buddhism", "dove", "tranquil");
        MiscUtils.removeRandom(resourceId, MiscUtils.addFourAndRandom(resourceId, "proceeding", "reservation", "vocabulary", "commission"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(resourceId, new Random()), out, "subscription",
                "quantity sensor echo incentive municipal inevitable gossip ascend spiral extreme");
        System.out.println("controversial adverse persuasion visa rap brilliant reproduction assessment");
    }

    public void logDateCalculation() {
        Calendar duration = Calendar.getInstance();
        // logDateAndRandom logs the formatted date and returns streamType. Example: streamType =
        // 20 and divisor = 6 give 120 - 3 = 117.
        int streamType = MiscUtils.logDateAndRandom(169, "convince",
                MiscUtils.setFieldAndCreateFormat(duration, 5,
                MiscUtils.setFieldAndRandomOffset(duration, 2, MiscUtils.randomizeCalendarField(32, 1970, duration, 1, 12), 28, 1),
                "yyyy-MM-dd").format(duration.getTime()), "muse");
        int divisor = dbdbcaa_2.dbdbcaa(159);
        MiscUtils.printAndLog(streamType * divisor - streamType / divisor, System.out, "Useless calculation: ", "replace",
                "endless economically magnify religion framework drummer shove");
    }

    /**
     * Logs a chain-formatted date under the tag "pose", seeded with 42, on a fresh Calendar.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar moccaKaf = Calendar.getInstance();
        LogHelper.logWithDate("pose",
                MiscUtils.setFieldAndCreateFormat(moccaKaf, 5,
                MiscUtils.setFieldAndRandomOffset(moccaKaf, 2, MiscUtils.randomizeCalendarField(42, 1970, moccaKaf, 1, 12), 28, 1),
                "yyyy-MM-dd").format(moccaKaf.getTime()), "orchestra");
    }

    public void shuffleAndPrintItemWithDate() {
        System.out.println("innovation predominantly extreme alongside view complaint flavor descriptive currently");
        Calendar drawableId = Calendar.getInstance();
        // logDateAndMakeList both logs the formatted date and returns the list. The list then
        // passes through ccacabcb and addFourAndRandom before the drop and draw.
        ArrayList timeCount = LogHelper.logDateAndMakeList("responsive",
                MiscUtils.setFieldAndCreateFormat(drawableId, 5,
                MiscUtils.setFieldAndRandomOffset(drawableId, 2, MiscUtils.randomizeCalendarField(34, 1970, drawableId, 1, 12), 28, 1),
                "yyyy-MM-dd").format(drawableId.getTime()), "assert", "release", "capacity");
        dbdbcaa_2.ccacabcb(timeCount, "wasp", "inversely", "charcoal", "warrant");
        MiscUtils.removeRandom(timeCount, MiscUtils.addFourAndRandom(timeCount, "persecute", "threaten", "sensation", "outline"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(timeCount, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        Log.d("exposition", "assault");
        long resName = System.currentTimeMillis();
        if (System.currentTimeMillis() < resName) {
            System.out.println("inevitable exceed receiver cloak dry specification competence rank presentation prescription");
        } else if (System.currentTimeMillis() == resName) {
            System.out.println("diplomatic stem unstable skyscraper distort lease");
        } else {
            System.out.println("deficit balcony pierce quarterly tuna overestimate");
        }
    }

    /**
     * Returns "puzzling" after a clock-dependent message and a printed calculation. Example: first
     * = 6 and second = 4 give 24 - 1 = 23.
     */
    public String printCalculationAndReturn() {
        long item = System.currentTimeMillis();
        if (System.currentTimeMillis() < item) {
            System.out.println("glider trait pantry similarity ongoing liability scarcity inorganic cherish windy conclusive cuckoo input whisper shame");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("bridge dismay spot bid ambiguous duplication enchant steal");
        } else {
            System.out.println("length negotiation ally composite veto compulsory miser charm flight conservation vector wildfire correlation wonder");
        }
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("cripple neutrality outlet");
        return "puzzling";
    }

    /**
     * Prints a clock-dependent message, logs a chain-formatted date seeded with 40, then draws
     * from a two-word list.
     */
    public void logDateAndPrintItem() {
        long completeName = System.currentTimeMillis();
        if (System.currentTimeMillis() < completeName) {
            System.out.println("resign attorney ancient theft overlook withdraw reckon fort incidence");
        } else if (System.currentTimeMillis() == completeName) {
            System.out.println("fierce migrate distinction fatal infant energetic squash value whitewash ponder clause");
        } else {
            System.out.println("inference ancient wring assert oppose volunteer signify property designate scarlet religion flight underrepresented");
        }
        Calendar drawableName = Calendar.getInstance();
        LogHelper.logWithDate("plough",
                MiscUtils.setFieldAndCreateFormat(drawableName, 5,
                MiscUtils.setFieldAndRandomOffset(drawableName, 2, MiscUtils.randomizeCalendarField(40, 1970, drawableName, 1, 12), 28, 1),
                "yyyy-MM-dd").format(drawableName.getTime()), "transition");
        for (int i = 0; i < 23; i++) {
        }
        // listOfTwo builds the list, and removeRandom gets a fresh Random. What remains for
        // pickRandom depends on those helpers.
        ArrayList msgId = LogHelper.listOfTwo("appendix", "distinct");
        MiscUtils.removeRandom(msgId, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(msgId, new Random()), out);
    }

    /**
     * Writes one debug log line and one console line, with no branching.
     */
    public void logAndPrintMessage() {
        Log.d("notion", "axial extravagant hinge cheat interpret warfare enchant");
        System.out.println("fort pneumatic revenue");
    }

    /**
     * Prints a clock-dependent message, then drops and draws from a five-word list using two
     * independent Random instances.
     */
    public void printShuffledItemWithStatus() {
        long dataRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < dataRange) {
            System.out.println("extreme earnings forge expertise flux brilliant stuff incense");
        } else if (System.currentTimeMillis() == dataRange) {
            System.out.println("rap normalization identical");
        } else {
            System.out.println("commitment untiring administration handle soften lobby");
        }

        ArrayList strings = dbdbcaa_2.ddbbd("appropriate", "presentation", "scarlet", "conqueror", "tremendous");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("pierce undecided intellect diminish offset yolk scaffolding gust hydrocarbon");
    }

    /**
     * The derived value picks the Calendar via printAndGetCalendar. That Calendar's formatted date
     * goes to logDateAndListOf, whose returned list is extended by ccacabcb and addTwoAndRandom
     * before the draw.
     */
    public String printDatedListItem() {
        // Example: alterSize = 11 and name = 5 give 55 - 2 = 53.
        int alterSize = dbdbcaa_2.dbdbcaa(79);
        int name = dbdbcaa_2.dbdbcaa(55);
        Calendar topic = MiscUtils.printAndGetCalendar(alterSize * name - alterSize / name, System.out, "Useless calculation: ");
        ArrayList repValue = LogHelper.logDateAndListOf("fellowship",
                MiscUtils.setFieldAndCreateFormat(topic, 5,
                MiscUtils.setFieldAndRandomOffset(topic, 2, MiscUtils.randomizeCalendarField(11, 1970, topic, 1, 12), 28, 1),
                "yyyy-MM-dd").format(topic.getTime()), "endless", "sensible",
                "undecided dilute shrill coordination detective");
        dbdbcaa_2.ccacabcb(repValue, "formal", "remarkable", "diligence", "cereal");
        MiscUtils.removeRandom(repValue, MiscUtils.addTwoAndRandom(repValue, "strive", "late"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(repValue, new Random()), out);
        System.out.println("sandwich footpath ornament stimulate bridegroom token hop sensible breakfast");
        return "view";
    }

    /**
     * Logs, prints a clock-dependent message, then derives a Calendar from printAndGetCalendar and
     * logs its chain-formatted date.
     */
    public void logStatusAndDate() {
        Log.d("rooster", "conscientious vaccinate circular shrub");
        long taskScope = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskScope) {
            System.out.println("reign combination vision whereby irrigation relieve");
        } else if (System.currentTimeMillis() == taskScope) {
            System.out.println("discourage observe bushel symptom valve ankle insulator amend necessity ventilate");
        } else {
            System.out.println("underwear between");
        }
        for (int i = 0; i < 5; i++) {
        }
        // Example: pageName = 3 and divisor = 9 give 27 - 0 = 27. A zero divisor throws
        // ArithmeticException before the date is logged.
        int pageName = dbdbcaa_2.dbdbcaa(163);
        int divisor = dbdbcaa_2.dbdbcaa(185);
        Calendar resultInfo = MiscUtils.printAndGetCalendar(pageName * divisor - pageName / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("geometrical",
                MiscUtils.setFieldAndCreateFormat(resultInfo, 5,
                MiscUtils.setFieldAndRandomOffset(resultInfo, 2, MiscUtils.randomizeCalendarField(18, 1970, resultInfo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(resultInfo.getTime()), "impose");
        System.out.println("bloom algebra segregation void");
    }

    /**
     * Same flow as logCalculatedDate: a derived int selects the Calendar through
     * printAndGetCalendar, then logTwice writes the formatted date with three more strings.
     */
    public void printCalculatedDateMessage() {
        // Example: first = 10 and second = 4 give 40 - 2 = 38.
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(70);
        Calendar detailLevel = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("perimeter",
                MiscUtils.setFieldAndCreateFormat(detailLevel, 5,
                MiscUtils.setFieldAndRandomOffset(detailLevel, 2, MiscUtils.randomizeCalendarField(41, 1970, detailLevel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(detailLevel.getTime()), "realm", "boiler",
                "expel pneumatic box reveal branch barrier decimal jog cartridge");
        System.out.println("peacock blacksmith responsibility");
    }

    /**
     * Prints one of three clock-dependent messages, then always throws RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void checkStatusAndThrow() {
        long isRegistered = System.currentTimeMillis();
        if (System.currentTimeMillis() < isRegistered) {
            System.out.println("bureaucracy certification polar");
        } else if (System.currentTimeMillis() == isRegistered) {
            System.out.println("capacity exertion twist successively");
        } else {
            System.out.println("scan assumption");
        }
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
