/*
 * Groups static and instance routines that mix a few repeated steps. They build a small string
 * list through helper calls, remove and then pick a random element and print it, and set up a
 * Calendar through three chained helper calls before formatting it as yyyy-MM-dd. They also
 * compare a stored timestamp with a fresh currentTimeMillis read, and compute a product minus an
 * integer quotient of two helper ints. Each routine creates its own list, Calendar and Random, so
 * calls share no state and may run in any order. Six instance methods end in an unconditional
 * throw, so no path through them returns normally.
 */
package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instance methods work on any new RandomListDemo13() with
 * no setup, and one method's call never affects another's.
 */
public class RandomListDemo13 {
    public static void shuffleItemAndCompareDate(String[] args) {
        // ddbbd gives a five-word list; ccacabcb then receives that same list object and four more
        // words without its result being stored, so every later step works on this one list.
        ArrayList<String> list = dbdbcaa_2.ddbbd("detach", "exile", "hatch", "follower", "clip");
        dbdbcaa_2.ccacabcb(list, "acquaint", "badge", "guilt", "bull");
        // addAndRandom receives a word and the list and returns the Random that removeRandom uses
        // on the next line, which ties the removal to that helper; the pick afterwards uses a
        // separate new Random.
        Random support = MiscUtils.addAndRandom("support", list);
        MiscUtils.removeRandom(list, support);
        // The cast to String throws ClassCastException if pickRandom returns a non-String element,
        // because the raw ArrayList accepts any object.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("confront solidarity wardrobe enthusiastic");
        Calendar calendar = Calendar.getInstance();
        // The three helper calls must stay in this order: each takes the previous call's int and
        // the same Calendar, so the Calendar is built up step by step before getTime is read. The
        // field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int randomYear = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1,12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28,1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        // yyyy-MM-dd zero-pads month and day, so a Calendar holding 7 March 1985 formats as
        // 1985-03-07; Calendar months count from zero, so a MONTH field of 2 prints as 03.
        String format = dateFormat.format(calendar.getTime());
        // The long returned for this date string is the reference for the clock comparison below.
        long dateTime = MiscUtils.logAndGetTime("superstition", format, "collide");
        // Exactly one of the three lines prints, depending on whether the fresh clock reading is
        // before, equal to or after dateTime.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("incidentally bizarre optical subtle nucleus virus outweigh deposition ambiguous");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("inclination claim");
        } else {
            System.out.println("pumpkin thrive dissolve deteriorate instantaneous declaration ineffective interfere formulation stain patrol conserve persevere");
        }
        System.out.println("ambassador seaside flannel cluster drown");
    }

    /**
     * Prints two fixed lines to standard output and returns, touching no other state.
     */
    public static void printPausedMessages(String[] args) {
        System.out.println("ruin net");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("console counsel subtle");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Runs the same Calendar chain as the other date routines, with 21 as the first argument
        // to randomizeCalendarField; only the logged text depends on the outcome.
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1,12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28,1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date goes between two tag words to logMessage, so the Calendar chain has
        // to finish first.
        LogHelper.logMessage("tangled", formatted, "glorify");
        System.out.println("paper publicity glorify courtesy deliberate incapable dispatch windy");
    }

    public static void compareTimeAndShuffle(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        // startTime is read first, so the second currentTimeMillis call gives a value at least as
        // large unless the system clock is set back between the reads. The less-than branch runs
        // only in that case, and the equal branch runs when both reads fall in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("block automatic crush testify fitting commentator majority slim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repeal modify province badge interact scaffolding ally similarity");
        } else {
            System.out.println("gigantic representative flush arch");
        }
        // logAndMakeList receives five strings, one a whole phrase, and its raw ArrayList is
        // passed in turn to ccacabcb, addTwoAndRandom and removeRandom.
        ArrayList list = MiscUtils.logAndMakeList("manual", "over blunder adore dedicate", "peripheral", "fossil", "launch");
        dbdbcaa_2.ccacabcb(list, "script", "ponder", "ancient", "entitle");
        // addTwoAndRandom adds the two words and supplies the Random for the removal that follows,
        // while the pick on a later line uses a separate new Random.
        Random addTwoAndRandom = MiscUtils.addTwoAndRandom(list, "resultant", "installment");
        MiscUtils.removeRandom(list, addTwoAndRandom);
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar that appendAndGetCalendar returns, after it is given the prefix, the pick
        // and System.out, feeds the date chain below, so that chain starts from whatever state the
        // helper leaves and not from Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pickRandom, printStream);
        int randomYear = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1,12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28,1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("gracious", format, "utilization");
        System.out.println("liability romantic console defy haul initial moss shipment");
        System.out.println("uncertain outermost combat restrict prospect incense moss genius formidable inanimate");
    }
    /**
     * Removes an item from a five-word list, picks and prints another, and runs the clock check.
     * It then builds a formatted date and prints a calculation, and the final throw means no path
     * returns normally.
     */
    public void runRandomCalcAndFail() {
        ArrayList shuffledList = dbdbcaa_2.ddbbd("accessory", "evil", "flat", "reap", "debris");
        MiscUtils.removeRandom(shuffledList, new Random());
        String picked = (String) MiscUtils.pickRandom(shuffledList, new Random());
        // The long returned by appendPrintAndTime is the reference for the three-way clock
        // comparison that follows.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impose massacre species routine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kinetic undertaking forthcoming diversion perimeter conscientious equation generalize");
        } else {
            System.out.println("contribution undecided fastener trim esteem pantry hush intertwine resort couch");
        }
        // Log.d writes at debug priority under the first argument as tag, separate from the
        // System.out lines around it.
        Log.d("alignment", "ingenuity degrade optical shorten parachute perpendicular geology descriptive coverage");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1,12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28,1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // logAndRandomInt receives 154, the formatted date and two tag words, and its int is the
        // first operand of the calculation below.
        int something = MiscUtils.logAndRandomInt(154, "stagger", dateStr, "mixer");
        int something2 = dbdbcaa_2.dbdbcaa(105);
        // Evaluates as product minus truncated quotient: with something = 7 and something2 = 3 it
        // gives 21 - 2 = 19. A zero something2 throws ArithmeticException before anything prints,
        // and a large product wraps around int silently.
        int calc = something * something2 - (something / something2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // Wrapping a checked Exception in a RuntimeException needs no throws clause. The outer
        // message becomes the cause's toString, java.lang.Exception: Failed, so callers must catch
        // RuntimeException to carry on.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns whatever Date logAndNewDate yields for these two strings; nothing else happens here.
     */
    public Date getDecisiveDate() {
        return MiscUtils.logAndNewDate("stairway", "decisive validation appreciative footnote");
    }
    public void computeCalcAndFail() {
        int firstNum = dbdbcaa_2.dbdbcaa(106);
        int secondNum = dbdbcaa_2.dbdbcaa(15);
        // Integer division truncates toward zero: firstNum = 10 and secondNum = 4 give 40 - 2 =
        // 38, while -10 and 4 give -40 - (-2) = -38. A zero secondNum throws ArithmeticException.
        int calc = (firstNum * secondNum) - (firstNum / secondNum);
        // printAndTime receives the result, the stream and a prefix, and the long it returns is
        // the reference for the clock check.
        long startTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery float correspondence format organic rattle migrate occupation desert bewilder receipt estate conqueror nourish intervene");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicate conversion prescribe rare attorney metropolitan distract optimism procedure infect worship fresh dry geology");
        } else {
            System.out.println("accessory authorities vegetarian finely biography manipulate mosque industrious astronomical overwhelming refreshing void");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    public void shuffleAndReportTime() {
        for (int i = 0; i < 83; i++) {
        }
        // makeList4 builds four words, and removeRandom gets a plain new Random, so no helper
        // supplies the Random in this method.
        ArrayList list = MiscUtils.makeList4("productive", "bridge", "rigor", "exposition");
        MiscUtils.removeRandom(list, new Random());
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickRandom, System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("overlap decisive nun pious corrosion commodity prophecy extraordinarily");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("volunteer");
        } else {
            System.out.println("discriminate appreciation");
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain starts from Calendar.getInstance() with 31 as the first argument, and
        // its result is only logged.
        int randomYear = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1,12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28,1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("plateau", formatted, "underlying");
    }

    public void reportTimeAndShuffleDate() {
        // The same two-read clock check as in compareTimeAndShuffle: equal or later is the usual
        // outcome, and earlier needs the clock to move back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hop violent untie coordination alternate suspend ignore emerge expire pedestrian unfold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drought Automatically sharply submit alongside injustice");
        } else {
            System.out.println("strip expire initial astronomical garment plot photography combination fatal censor calorie shove hindrance fake");
        }
        System.out.println("fixture specification figure brood parade harp what");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("quench", "offer", "infinite", "aptly", "presentation");
        dbdbcaa_2.ccacabcb(list, "ohm", "magnetism", "fascinate", "gap");
        // Ten words are in the list before these two are added, and the Random returned here
        // drives the removal.
        Random addTwoAndRandom = MiscUtils.addTwoAndRandom(list, "deviate", "manifest");
        MiscUtils.removeRandom(list, addTwoAndRandom);
        PrintStream printStream = System.out;
        String pickRandomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date chain comes from appendAndGetCalendar, so the random pick
        // prints before the date is built.
        Calendar logAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pickRandomItem, printStream);
        int randomYear = MiscUtils.randomizeCalendarField(44, 1970, logAndGetCalendar, 1,12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(logAndGetCalendar, 2, randomYear, 28,1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(logAndGetCalendar, 5, randomMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(logAndGetCalendar.getTime());
        LogHelper.logMessage("plead", formatted, "sanitation");
    }







    /**
     * Builds the formatted date first, because list creation needs it. It then grows the list,
     * shrinks it and samples it, yet returns the fixed string relieved whatever is picked.
     */
    public String pickQuarterlyWord() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1,12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28,1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // logAndMakeFive receives the tag, the formatted date and three more words, so this call
        // cannot move above the Calendar chain.
        ArrayList list = LogHelper.logAndMakeFive("quarterly", formatted, "tremendous", "inlet", "wade");
        dbdbcaa_2.ccacabcb(list, "neutrality", "elliptical", "softness", "forthcoming");
        // addFourAndRandom runs first as the argument, adding four words and yielding the Random
        // that removeRandom then uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rape", "sham", "champion", "hesitate"));
        PrintStream out = System.out;
        String picked2 = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after the pick prints is the reference for the clock comparison below.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked2, out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("bleak abuse barely aerial alert");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("customary scent recipe");
        } else {
            System.out.println("predominant diverse gramophone chronicle balcony adventure microscopic");
        }
        Log.d("declaration", "initiative lease ally body particular hasten damn");
        // The return value is a constant and depends on neither picked2 nor the date.
        return "relieved";
    }
    public void calcDateAndFail() {
        // printAndRandom receives 193, the stream and a phrase, and its int is the first operand.
        int num1 = MiscUtils.printAndRandom(193, System.out, "reject stockbroker bridegroom mighty settlement");
        int num2 = dbdbcaa_2.dbdbcaa(185);
        // Without parentheses, * and / bind tighter than -, so this equals (num1*num2) -
        // (num1/num2) as in the other calculations; a zero num2 throws ArithmeticException.
        int calcResult = num1 * num2 - num1 / num2;
        // printAndGetCalendar prints the result and returns the Calendar that the date chain then
        // changes, which links the calculation to the date.
        Calendar calendar = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1,12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28,1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The long from logAndGetTime, built from the date string and two tags, is compared with
        // the clock, and any value it returns lands in exactly one branch.
        long parsedDate = MiscUtils.logAndGetTime("bridegroom", dateStr, "crank");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("satellite precede remarkable ethnic defect reactor annually sew");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("lunar tropic forthcoming confront shrank confine complexity bemoan privileged prestige degradation approve dreadful caution");
        } else {
            System.out.println("yield survival thrifty reject pasture tangled slit elegant striking periodic cafeteria nourishment outlive monopoly");
        }
        for (int i = 0; i < 93; i++) {
        }
        // makeList3 builds the three words sampled after the clock check, and removeRandom again
        // uses a new Random rather than one from a helper.
        ArrayList list = MiscUtils.makeList3("preside", "underrepresented", "drought");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomFinanceItem() {
        ArrayList list = dbdbcaa_2.ddbbd("liberation", "resemblance", "penetration", "net", "barley");
        // addAndRandom takes the word finance and the list and returns the Random for the removal.
        Random addAndRandom = MiscUtils.addAndRandom("finance", list);
        MiscUtils.removeRandom(list, addAndRandom);
        PrintStream out = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        // The print goes through the dbdbcaa_2 class in the androidx vector package, with the
        // prefix builder, the pick and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, out);
    }

    public Date compareTimeAndGetDate() {
        // A two-read clock check in which exactly one of three lines prints before the Date is
        // produced.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenious merit reception vocation imminent gutter fitting outcome board infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flight impress lawsuit pasture injustice");
        } else {
            System.out.println("knight applause lipstick compel shrug jug payroll hose proficiency bitter");
        }
        // Returns whatever Date printAndGetDate yields for System.out and this text.
        return LogHelper.printAndGetDate(System.out, "forum distribution capable tribute correlate deficit periodical kinetic randomly dominant");
    }

    public void reportTimeComparison() {
        // This method holds only the clock check; the less-than branch needs the clock to be set
        // back between the two reads.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("sponsor compatible marsh fowl inflation helicopter tulip");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("summit cutter overhang elevation migrate goodness inference");
        } else {
            System.out.println("contradict legalize outweigh treasurer inaccessible chain fragile convention reptile enrich substantial pursuit nickname dove");
        }
    }

    public void printAndLogMessage() {
        System.out.println("overwhelming prevalent position operation theme second episode");
        // This entry goes to the Android log and not to System.out, so anything reading standard
        // output sees only the line above.
        Log.d("uninformed", "transverse atmosphere press brutal assessment neighborhood mop deforestation reflective incapable");
    }

    public void logCalendarEvent() {
        int num1 = dbdbcaa_2.dbdbcaa(57);
        int num2 = dbdbcaa_2.dbdbcaa(47);
        // With num1 = 9 and num2 = 2 this is 18 - 4 = 14; a zero num2 throws ArithmeticException
        // before the print.
        int calcResult = (num1 * num2) - (num1 / num2);
        Calendar calendar = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1,12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28,1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // logTwice gets the tag mock, the formatted date and three more strings, and the date is
        // its only computed input.
        MiscUtils.logTwice("mock", dateStr, "aggressive", "lobby", "damn convert nun");
        for (int i = 0; i < 44; i++) {
        }
    }


    public void printCalcAndDate() {
        // printAndMakeFour takes the output stream first, then four words.
        ArrayList initialList = LogHelper.printAndMakeFour(System.out, "purchase", "punch", "float", "systematically");
        Random addFourAndRandom = MiscUtils.addFourAndRandom(initialList, "net", "southwards", "proper", "intervene");
        MiscUtils.removeRandom(initialList, addFourAndRandom);
        PrintStream out = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(initialList, new Random());
        // The Calendar comes back from the call that prints the pick, so the date chain below runs
        // only after that print.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pickRandom, out);
        int randomYear = MiscUtils.randomizeCalendarField(34, 1970, appendAndGetCalendar, 1,12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, randomYear, 28,1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(appendAndGetCalendar, 5, randomMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(appendAndGetCalendar.getTime());
        // logAndRandomInt receives 36, the formatted date and two tags, and its result is the
        // first operand of the calculation.
        int randomInt = MiscUtils.logAndRandomInt(36, "blouse", formatted, "collide");
        int randomMultiplier = dbdbcaa_2.dbdbcaa(117);
        // A zero from dbdbcaa(117) makes the division throw ArithmeticException, which ends the
        // method before the print.
        int calcResult = (randomInt * randomMultiplier) - (randomInt / randomMultiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1,12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28,1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // The Calendar work here only feeds logMessage.
        LogHelper.logMessage("void", dateFormat.format(calendar.getTime()), "oar");
        for (int i = 0; i < 98; i++) {
        }
        // The return value is a fresh new Date(), the current instant, and not the randomized date
        // that was formatted above.
        return new Date();
    }
    public void printShuffledItemAndFail() {
        System.out.println("imitation diplomatic proverb composer witty irrelevant counsel");
        for (int i = 0; i < 95; i++) {
        }
        // Starts from five words, adds four through ccacabcb and one through addAndRandom before
        // removing, picking and printing, then ends in the throw.
        ArrayList items = dbdbcaa_2.ddbbd("prompt", "comply", "untreated", "inescapable", "burden");
        dbdbcaa_2.ccacabcb(items, "athletic", "imbalance", "superb", "deprive");
        Random addedItem = MiscUtils.addAndRandom("incredible", items);
        MiscUtils.removeRandom(items, addedItem);
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }
    public Date computeRandomDate() {
        System.out.println("prescribe flat existence moist attendant");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("detector puff controversial troop diminish hostile statistics flexible remarkable overestimate shameful mining conversion turbulent");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("merit conception flannel extraction nose bother");
        } else {
            System.out.println("turtle guard emphasize feasible alleviate combination earthenware");
        }
        int num1 = dbdbcaa_2.dbdbcaa(148);
        int num2 = dbdbcaa_2.dbdbcaa(34);
        // printAndMakeList receives the computed value, the stream, a prefix and two words, so the
        // calculation runs before the list exists; a zero num2 stops the method here with
        // ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "quantitative", "dweller");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "annually", "variation"));
        PrintStream out = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from appendPrintAndDate, which also receives the prefix, the
        // pick and the output stream.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), pickRandom, out);
    }
    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1,12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28,1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // logAndMakeFiveB receives the formatted date, so the Calendar chain must complete before
        // the list is made.
        ArrayList initialList = LogHelper.logAndMakeFiveB("steal", formatted, "present", "immigrant", "gradient");
        // addTwoAndRandom runs first as the argument and supplies the Random for the removal.
        MiscUtils.removeRandom(initialList, MiscUtils.addTwoAndRandom(initialList, "tensile", "repeal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(initialList, new Random()), System.out);
        System.out.println("body overestimate foam universally regularity pasture frail vitamin");
        for (int i = 0; i < 44; i++) {
        }
    }
    public void printSurvivalMessage() {
        // Prints one fixed line and returns.
        System.out.println("elevation contribution deliberately literally drastic vary survival");
    }
    public void logBachelorDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1,12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28,1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The only output is the formatted date, logged between two tag words.
        LogHelper.logMessage("bachelor", formatted, "organic");
    }
    public void printCalcOnly() {
        int num1 = dbdbcaa_2.dbdbcaa(164);
        int num2 = dbdbcaa_2.dbdbcaa(170);
        // With num1 = 5 and num2 = 8 this gives 40 - 0 = 40, because 5/8 truncates to 0.
        int calcResult = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }
    public void shuffleAndPrintCalc() {
        // The first list entry is a whole sentence, so list items are not limited to single words.
        ArrayList initialList = LogHelper.printAndMakeFour(System.out, "stern exaggerate garlic obedience decisive bed rigid initiative", "disadvantage", "completion", "bead");
        Random addedString = MiscUtils.addAndRandom("snobbish", initialList);
        MiscUtils.removeRandom(initialList, addedString);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(initialList, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        // logAndRandom receives 59 and two strings, and its int is the first operand.
        int something = MiscUtils.logAndRandom(59, "acutely", "peacock degeneration olive compulsory yoke mixer extent gravel suburban overflow");
        int divisor = dbdbcaa_2.dbdbcaa(143);
        int calcResult = (something * divisor) - (something / divisor);
        // The long returned after the result prints is the reference for the clock check that
        // follows.
        long elapsedTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Catholic significant extent hover brightness bait inheritance crooked displacement regardless physically");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("bourgeois botanical apparent magician nickname glue faculty");
        } else {
            System.out.println("resume botanical rewarding");
        }
    }
    public void logAndFailWithItem() {
        // Logs first, then runs the clock check, then takes the list through build, extend,
        // remove, pick and print, and ends in the throw.
        Log.d("bridge", "fluctuate extinguish specialist enrich subconscious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumption intervene cubic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fracture victim resolute solid welfare strategy scaffolding hazardous wrinkle sniff terminal");
        } else {
            System.out.println("frankly intermediate context incidentally criteria temptation character ruin accurate flank occur polar");
        }
        ArrayList list = dbdbcaa_2.ddbbd("segment", "eyewitness", "modulate", "resort", "banker");
        dbdbcaa_2.ccacabcb(list, "vein", "inevitable", "handout", "conversion");
        // addAndRandom adds cutter and returns the Random used for the removal on the next line.
        Random addedItem = MiscUtils.addAndRandom("cutter", list);
        MiscUtils.removeRandom(list, addedItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printCalculationResult() {
        // printAndRandom receives 67, the stream and a phrase, and returns the first operand.
        int randomNumber = MiscUtils.printAndRandom(67, System.out, "throne whereby colonial miniature dome patrol bias incorporate negotiate");
        int divisor = dbdbcaa_2.dbdbcaa(85);
        // With randomNumber = 100 and divisor = 7 this is 700 - 14 = 686; a zero divisor throws
        // ArithmeticException.
        int calculationResult = randomNumber * divisor - randomNumber / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }
    public void shuffleCalcAndCheckTime() {
        // Runs sampling, then the calculation, then the clock check, so the branch line printed by
        // that check is the last output before the exception.
        ArrayList list = MiscUtils.logAndMakeList("illuminate", "awful hop momentary wharf ample obscure untie spark magnify", "glory", "jeopardize", "accurate");
        dbdbcaa_2.ccacabcb(list, "deliberate", "rally", "ice", "subsidiary");
        // addFourAndRandom adds four words after the four from ccacabcb and supplies the Random
        // for the removal.
        Random addingString = MiscUtils.addFourAndRandom(list, "restrict", "intervene", "domestic", "souvenir");
        MiscUtils.removeRandom(list, addingString);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(23);
        int num2 = dbdbcaa_2.dbdbcaa(87);
        int calcResult = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("valuable sight disorder hip blame embroidery uranium");
        // initialTime is read just before the comparison, so the equal or later branch is the
        // usual result.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("courtesy panic thorough exclamation diversity endure formidable mock watchful");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("exaggerate emission rear petition municipal skyscraper experimentation endure float indignation conservation");
        } else {
            System.out.println("yolk panic reservation consequence hydrocarbon reunion over wildlife overall accommodate ongoing outcome garage");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    public void shuffleAndLogItem() {
        for (int i = 0; i < 79; i++) {
        }
        // The list gets five words from ddbbd, four from ccacabcb and one from addAndRandom before
        // one is removed and another picked.
        ArrayList list = dbdbcaa_2.ddbbd("censor", "cripple", "finite", "prohibition", "Christian");
        dbdbcaa_2.ccacabcb(list, "soothe", "literally", "sneeze", "tangled");
        Random addingItem = MiscUtils.addAndRandom("calculation", list);
        MiscUtils.removeRandom(list, addingItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inanimate footpath remove calculus energize succession endurance glory");
        // The debug entry goes to the Android log under the tag atom, after both System.out lines.
        Log.d("atom", "uncertain exclusive");
    }
    public void printGreeting() {
        // Prints one fixed line and returns.
        System.out.println("fair acknowledge stagger metropolitan jeopardize charter integrate inject hurt eternal");
    }
}
