/*
 * Demonstration routines that mix random list picks, integer arithmetic on values from
 * dbdbcaa_2.dbdbcaa or MiscUtils, calendar-based date strings and wall-clock comparisons, and
 * print their progress to System.out, android.util.Log and LogHelper. The class has no fields, so
 * the methods share no state: each builds its own Calendar, list and Random and can be called in
 * any order. Inside a method the steps are chained, with one helper's return value feeding the
 * next call. Several methods finish by throwing a RuntimeException, so callers must expect that.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RecordingDemo2 {
    public static void runRandomPicker(String[] args) {
        // 示例列表
        ArrayList listOfItems = dbdbcaa_2.ddbbd("insistent", "question", "largely", "detective", "resolute");
        // Java evaluates arguments before entering a call, so addTwoAndRandom has finished with
        // listOfItems, including whatever it adds, before removeRandom receives the list.
        MiscUtils.removeRandom(listOfItems, MiscUtils.addTwoAndRandom(listOfItems, "possibility", "ultimate"));
        // The (String) cast needs the picked element to be a String, otherwise a
        // ClassCastException is thrown here. The returned long becomes the reference time for the
        // three-way comparison that follows.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), System.out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can read
        // different clock values. Example: with a reference of 1000 and a reading of 1001, the
        // first two tests fail and the else branch prints. The first branch needs a reference
        // later than the current clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension faculty designate usage sew pant wildfire");
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute sideways preside storage counterpart index productivity");
        }  else {
            System.out.println("institute lathe acknowledge ecology clinic impair raisin lag");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(127);
        int secondValue = dbdbcaa_2.dbdbcaa(44);
        // This uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. Example: firstValue 12 and secondValue 5 give 60 - 2 = 58. A secondValue of 0
        // throws ArithmeticException here.
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
        // The nested calls run from the inside out. randomizeCalendarField's result goes to
        // setFieldAndRandomOffset with Calendar.MONTH, and that result goes to
        // setFieldAndGetFormat with Calendar.DAY_OF_MONTH and the pattern yyyy-MM-dd. The receiver
        // is evaluated before calendar.getTime(), so the formatted string includes any change
        // those calls made to calendar.
        LogHelper.logEntries("symptom", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        int i;
        for (i = 0; i < 6; i = +i + 1);
        System.out.println("interpret flux innumerable witty inanimate intervention");
        System.out.println("stem precede obscure axial shuttle gathering hit spiral publicize successively");
    }

    public static void pickRandomAfterTimeCheck(String[] args) {
        // The first argument is the log tag and the second is the message.
        Log.d("sponsor", "promote metropolitan outsource elevate advantageous executive architect endless cloudy peer");
        int firstValue = MiscUtils.printAndRandom(113, System.out, "premium");
        int secondValue = dbdbcaa_2.dbdbcaa(183);
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        // The arithmetic result is printed under the given label. The long returned here is the
        // reference the following branch tests compare against.
        long currentTimeMillis = MiscUtils.printAndTime(uselessCalculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate collective motel deputy cater impartial skip undermine grant diverse availability usage endanger interview ritual");
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway");
        }  else {
            System.out.println("concert incredible shipwreck inevitable fantastic cradle resign");
        }
        // This uses a fresh Calendar for the current time. It is not related to the value compared
        // above.
        Calendar calendar = Calendar.getInstance();
        // 示例列表
        ArrayList listOfItems = LogHelper.logAndCreateList("shrub", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section", "subsidy", "compulsory");
        // The same list goes to dbdbcaa_2.ccacabcb twice, each time with four more words, before
        // the add-and-remove step.
        dbdbcaa_2.ccacabcb(listOfItems, "consequence", "specification", "propaganda", "extraordinarily");
        dbdbcaa_2.ccacabcb(listOfItems, "household", "inaugurate", "strip", "volunteer");
        MiscUtils.removeRandom(listOfItems, MiscUtils.addAndRandom("abstract", listOfItems));
        // This class also has the simple name dbdbcaa_2, but the import already binds that name to
        // another package, so this one must be written with its full package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), System.out);
        System.out.println("displacement initiate");
    }

    /**
     * The reference is read straight from the clock. The next reading is smaller only if the wall
     * clock was set back between the two calls. The readings are equal when both fall in the same
     * millisecond, and the else branch covers the rest.
     */
    public static void compareTimeAndLog(String[] args) {
        Log.d("discipline", "longitude shameful readjust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold");
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction triumphant fascinate attendant profound furious prior plead homogeneous unemployment fringe intolerant tropical");
        }  else {
            System.out.println("embarrass regiment simplicity stockbroker realistic");
        }
        System.out.println("persist intuitive grind");
    }

    public static void compareFormattedDateTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes a tag, the formatted date string and a trailing word. Its long
        // result is the reference time for the comparison.
        long currentTimeMillis = MiscUtils.logAndGetTime("proposition", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "set");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courtesy viewpoint confront Jupiter outdated metropolitan everlasting column gnaw abbreviation shameful perception board solution resign");
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obligation lobby bizarre disposal grim poll fabrication contradict");
        }  else {
            System.out.println("pedal kindle milky spot descent bemoan muse misery");
        }
        System.out.println("responsibility massacre");
    }

    /**
     * This has the same shape as compareTimeAndLog but different tag and text. The branch printed
     * depends only on the clock readings.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("tack", "bacterium resolute assault interracial eliminate evaporate unpaid gossip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart paralyze latent landmark universally gradient");
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige triangular discern bitterness penalty formerly dealer peculiar southwards");
        }  else {
            System.out.println("thrilling hazard authorities Jupiter response inherent pedestrian outnumber");
        }
        System.out.println("breed elimination ultrasonic insurer eliminate shell campaign raisin serpent consultation");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain is the same as in runRandomPicker, but the first randomizeCalendarField
        // argument is 39, and the string is passed to LogHelper.logEntries between two words.
        LogHelper.logEntries("executive", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gracious");
        System.out.println("twist induce inherent retail anonymous");
        int i;
        for (i = 0; i < 65; i = +i + 1);
    }

    /**
     * This returns the Date produced by LogHelper.appendPrintAndDate from the printed pick, not
     * the Calendar built at the start.
     */
    public Date pickRandomDateItem() {
        Calendar now = Calendar.getInstance();
        // 示例列表
        ArrayList listOfItems = LogHelper.logAndCreateList("intermediate", MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ultraviolet", "severe", "mechanics");
        // addFourAndRandom runs before removeRandom, so all four words are in the list when
        // removeRandom is entered.
        MiscUtils.removeRandom(listOfItems, MiscUtils.addFourAndRandom(listOfItems, "mature", "pineapple", "duplication", "Christian"));
        Date randomDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), System.out);
        return randomDate;
    }

    public void printRandomItemStatus() {
        Calendar now = Calendar.getInstance();
        // 示例列表
        ArrayList listOfItems = LogHelper.logAndCreateList("troop", MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "remainder", "bazaar", "genetic");
        // The list gets four words through dbdbcaa_2.ccacabcb, then three more through
        // addThreeAndRandom on the next line.
        dbdbcaa_2.ccacabcb(listOfItems, "box", "bearing", "infinite", "standardize");
        MiscUtils.removeRandom(listOfItems, MiscUtils.addThreeAndRandom(listOfItems, "shower", "web", "hypothesis"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), System.out);
        int i;
        for (i = 0; i < 87; i = +i + 1);
        // This reads the clock only after the list work is done, so the comparison covers just the
        // next one or two clock readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable frail dilute handbook squash inescapable beetle workload");
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion rapture miniature arm dreadful symposium grim engage refrain productive crisp");
        }  else {
            System.out.println("fowl revive shipwreck displace stalk");
        }
    }

    public void shuffleAndLogDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(148);
        int secondValue = dbdbcaa_2.dbdbcaa(55);
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        // The arithmetic result goes to printAndMakeList together with the label and two words.
        // The list it returns is used for the rest of the method.
        ArrayList listOfItems = MiscUtils.printAndMakeList(uselessCalculationResult, System.out, "Useless calculation: ", "biodiversity", "capacity");
        dbdbcaa_2.ccacabcb(listOfItems, "opponent", "waitress", "erupt", "simplicity");
        MiscUtils.removeRandom(listOfItems, MiscUtils.addTwoAndRandom(listOfItems, "monopoly", "grateful"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), System.out);
        System.out.println("kidnap sight redundant hush modification allergic grind distract descendant");
        int i;
        for (i = 0; i < 88; i = +i + 1);
        // The Calendar is created after the list work, so the date chain starts from the current
        // time.
        Calendar now = Calendar.getInstance();
        LogHelper.logEntries("suffice", MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "response");
    }

    /**
     * Every call that reaches the last statement ends in a RuntimeException. Nothing is returned.
     */
    public void failAfterRandomPick() {
        int i;
        for (i = 0; i < 65; i = +i + 1);
        // firstValue comes from logAndRandom with 167, a tag and a message, not from
        // dbdbcaa_2.dbdbcaa.
        int firstValue = MiscUtils.logAndRandom(167, "civilian", "reinforce strip perimeter");
        int secondValue = dbdbcaa_2.dbdbcaa(110);
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
        System.out.println("soothe printer deliberate lessen");
        Calendar now = Calendar.getInstance();
        // 示例列表
        ArrayList listOfItems = LogHelper.logAndCreateList("wildlife", MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "subdue", "prestige", "confine");
        MiscUtils.removeRandom(listOfItems, MiscUtils.addThreeAndRandom(listOfItems, "optimism", "imperial", "spacious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), System.out);
        // RuntimeException(Throwable) takes its message from cause.toString(), so the message is
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date calculateDateFromMath() {
        // firstValue comes from logAndRandom and secondValue from dbdbcaa_2.dbdbcaa. If
        // secondValue is 0, the division below throws before any Date is made.
        int firstValue = MiscUtils.logAndRandom(77, "consequent", "glue frantic superb morality successor");
        int secondValue = dbdbcaa_2.dbdbcaa(161);
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        // This returns the Date from LogHelper.printAndDate. That helper also receives the
        // arithmetic result and the label to print.
        Date futureDate = LogHelper.printAndDate(uselessCalculationResult, System.out, "Useless calculation: ");
        return futureDate;
    }

    public void checkDateAndThrow() {
        int firstValue = dbdbcaa_2.dbdbcaa(167);
        int secondValue = dbdbcaa_2.dbdbcaa(72);
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        // printAndGetCalendar returns the Calendar that the date chain on the next line works on
        // and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
        long currentTimeMillis = MiscUtils.logAndGetTime("mob", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inject");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread cigar stubborn engage skip cigar lighter contrast clasp forum wind systematic intercourse citation reserved");
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet dismiss");
        }  else {
            System.out.println("perfect ponder pressure evolve tackle enlighten");
        }
        // Whichever branch printed, control reaches this throw, so the method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeDate() {
        // This has the same arithmetic as calculateDateFromMath, but both operands come from
        // dbdbcaa_2.dbdbcaa with 49 and 55.
        int firstValue = dbdbcaa_2.dbdbcaa(49);
        int secondValue = dbdbcaa_2.dbdbcaa(55);
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        Date futureDate = LogHelper.printAndDate(uselessCalculationResult, System.out, "Useless calculation: ");
        return futureDate;
    }

    public void runCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(103);
        int secondValue = dbdbcaa_2.dbdbcaa(200);
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        // The arithmetic result goes to the fully qualified helper with System.out and a label.
        // Nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    public Date pickShuffledItemAndNow() {
        // 示例列表
        ArrayList listOfItems = MiscUtils.logAndMakeList("questionnaire", "elevation untreated arc enrich foam bizarre stammer clinic", "portion", "documentary", "regime");
        // Here removeRandom gets a fresh unseeded Random instead of a helper's result, so the list
        // is not added to before the removal.
        MiscUtils.removeRandom(listOfItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), System.out);
        int i;
        for (i = 0; i < 15; i = +i + 1);
        int firstValue = dbdbcaa_2.dbdbcaa(199);
        int secondValue = dbdbcaa_2.dbdbcaa(126);
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        // printAndGetCalendar supplies the Calendar used by the chain below.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
        long currentTimeMillis = MiscUtils.logAndGetTime("limestone", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin settlement deform");
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent transcend awful scrap straightforward elemental persist");
        }  else {
            System.out.println("clutch precedent doom sanitation fertilizer retailer locomotive Catholic hop prevail");
        }
        // The returned Date is taken now, at the end of the method. It does not come from the
        // Calendar or the clock reference above.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date logTimeAndReturnNow() {
        Log.d("float", "unprecedented makeup modification fitness spot obedient");
        int i;
        // After the loop, i is 24. The loop has no effect on the comparison below.
        for (i = 0; i < 24; i = +i + 1);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideology frightful representation persecute twist conservation");
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion applaud integral hover remainder citation bruise interact howl dramatically personnel");
        }  else {
            System.out.println("biochemistry mob hull ruling receptionist incidentally capable");
        }
        // The returned Date is created after the comparison, so it can be a few milliseconds later
        // than the reference reading.
        Date currentDate = new Date();
        return currentDate;
    }

    public void reportDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // This passes the Calendar.getInstance() object through the chain with 35 as the first
        // randomizeCalendarField argument. The long from logAndGetTime is the reference.
        long currentTimeMillis = MiscUtils.logAndGetTime("presidency", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding turbulent throne deviate");
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified tower shrewd bound commence mesh renewable team tribute colonist shorten publicity chronic recommendation");
        }  else {
            System.out.println("correspondence");
        }
        System.out.println("walnut cultivate barely reckon filament taper bacon manipulate contribution");
        int i;
        for (i = 0; i < 81; i = +i + 1);
        // This log line is written after the branch output and the loop, so it always comes last
        // in the log for this method.
        Log.d("hostile", "diligence ongoing embody clarify overwhelm");
    }

    /**
     * This prints, logs the date string, then throws on every call that gets this far.
     */
    public void logDateAndThrow() {
        System.out.println("bizarre pest poke");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("junior", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomListItem() {
        int firstValue = dbdbcaa_2.dbdbcaa(114);
        int secondValue = dbdbcaa_2.dbdbcaa(164);
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        // The Calendar for the chain comes from printAndGetCalendar, which also receives the
        // arithmetic result and label.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
        LogHelper.logEntries("offence", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor");
        int i;
        for (i = 0; i < 46; i = +i + 1);
        // 示例列表
        ArrayList listOfItems = LogHelper.printAndCreateList(System.out, "frantic spacious migrate astronomy workpiece standardize initial", "monopoly", "cable", "biography");
        dbdbcaa_2.ccacabcb(listOfItems, "threaten", "persistence", "minority", "pirate");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order. It finishes before removeRandom starts.
        MiscUtils.removeRandom(listOfItems, MiscUtils.addAndRandom("slightly", listOfItems));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), System.out);
    }

    public void logDateOffset() {
        int firstValue = dbdbcaa_2.dbdbcaa(157);
        int secondValue = dbdbcaa_2.dbdbcaa(79);
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        // The date string built from this Calendar is only logged, and nothing is returned.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
        LogHelper.logEntries("muse", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspiration");
        int i;
        for (i = 0; i < 62; i = +i + 1);
    }

    public void printCalculatedDelay() {
        System.out.println("brand missionary annually alternate evolve outlet sensitivity");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 195, a tag, the formatted date string and a closing word. Its
        // int result is the first operand of the calculation below.
        int firstValue = MiscUtils.logAndRandomInt(195, "historic", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        int secondValue = dbdbcaa_2.dbdbcaa(75);
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        // The result is only printed through the fully qualified helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 73; i = +i + 1);
    }

    public void pickRandomCalendarItem() {
        // 示例列表
        ArrayList listOfItems = dbdbcaa_2.ddbbd("complaint", "gossip", "spice", "applause", "Roman");
        // Four words are added through dbdbcaa_2.ccacabcb before addAndRandom adds "fringe" and
        // the removal step runs.
        dbdbcaa_2.ccacabcb(listOfItems, "deem", "modify", "biochemistry", "interpret");
        MiscUtils.removeRandom(listOfItems, MiscUtils.addAndRandom("fringe", listOfItems));
        // The Calendar for the date chain comes from appendPrintAndCalendar, which also prints the
        // pick, instead of Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), System.out);
        LogHelper.logEntries("hook", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
    }

    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated before logAndRandomInt is called, so randomizeCalendarField
        // and the other setters run before firstValue exists.
        int firstValue = MiscUtils.logAndRandomInt(69, "lessen", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        int secondValue = dbdbcaa_2.dbdbcaa(24);
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        // 示例列表
        ArrayList listOfItems = MiscUtils.printAndMakeList(uselessCalculationResult, System.out, "Useless calculation: ", "forthcoming", "strive");
        MiscUtils.removeRandom(listOfItems, MiscUtils.addThreeAndRandom(listOfItems, "mourn", "lease", "predominantly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), System.out);
        // The reference time comes from printMessagesAndTime after it prints three messages. The
        // tests below compare fresh clock readings against it.
        long currentTimeMillis = LogHelper.printMessagesAndTime(System.out, "honorary skip limb composition antenna forthcoming residual stiffness irony", "duplicate", "haunt transaction flame hip ideological fly");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet clasp nominate initiative warning deputy periodic initially arch overhear extraordinarily");
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe");
        }  else {
            System.out.println("compelling coastal proper context propose hide convincing decisive dismiss");
        }
    }

    public void calculateDelayResult() {
        Calendar calendar = Calendar.getInstance();

        // This has the same shape as printCalculatedDelay, with 104 and 10 as the leading numbers
        // and different words.
        int firstValue = MiscUtils.logAndRandomInt(104, "lighter", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
        int secondValue = dbdbcaa_2.dbdbcaa(107);
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndReturnDate() {
        Log.d("magnitude", "randomly plough intuitive ascend regiment prompt contribution stain equilibrium");
        Calendar calendar = Calendar.getInstance();
        // 示例列表
        ArrayList listOfItems = LogHelper.logAndCreateList("haunt", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grunt", "porcelain", "diversity");
        dbdbcaa_2.ccacabcb(listOfItems, "emerge", "sofa", "recommend", "distinct");
        MiscUtils.removeRandom(listOfItems, MiscUtils.addFourAndRandom(listOfItems, "printer", "dropout", "abstract", "specialize"));
        // The list pick feeds appendLogRandom, whose int result, given 190 as its last argument,
        // becomes the first operand of the calculation.
        int firstValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), System.out, 190);
        int secondValue = dbdbcaa_2.dbdbcaa(163);
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 35; i = +i + 1);
        // The method returns the Date from printAndNow, which runs after the calculation and the
        // loop.
        Date futureDate = LogHelper.printAndNow(System.out, "column fatal property reflective excel incorporate");
        return futureDate;
    }

    /**
     * There is no path to a normal return. Each call throws the wrapped "Failed" exception after
     * the loop ends with i equal to 9.
     */
    public void throwFailure() {
        int i;
        for (i = 0; i < 9; i = +i + 1);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned label is the constant "patent", whatever the clock comparison printed.
     */
    public String checkTimeAndReturnLabel() {
        int firstValue = dbdbcaa_2.dbdbcaa(170);
        int secondValue = dbdbcaa_2.dbdbcaa(187);
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        long currentTimeMillis = MiscUtils.printAndTime(uselessCalculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation partition sample capacitance validity towards");
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber vocabulary concrete eject tone waggon");
        }  else {
            System.out.println("plead standardize vegetarian contamination reflective Buddhism everlasting");
        }
        Log.d("provoke", "underscore determine worldly gesture");
        Calendar calendar = Calendar.getInstance();
        // This Calendar is separate from the reference time compared above. Its formatted string
        // is only logged.
        LogHelper.logEntries("finely", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
        int i;
        for (i = 0; i < 16; i = +i + 1);
        System.out.println("utterly");
        return "patent";
    }

    /**
     * This always returns "approach" if it gets that far. The list pick and the clock comparison
     * affect only what is printed.
     */
    public String pickRandomAndReturnLabel() {
        int firstValue = dbdbcaa_2.dbdbcaa(188);
        int secondValue = dbdbcaa_2.dbdbcaa(193);
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        // 示例列表
        ArrayList listOfItems = LogHelper.printResultAndCreateList(uselessCalculationResult, System.out, "Useless calculation: ", "outperform", "flush visa presumably fabric inertia maintenance simultaneous enclosure excuse priority");
        dbdbcaa_2.ccacabcb(listOfItems, "dishonest", "completion", "plain", "assessment");
        dbdbcaa_2.ccacabcb(listOfItems, "layout", "fluctuate", "hum", "even");
        MiscUtils.removeRandom(listOfItems, MiscUtils.addAndRandom("cutter", listOfItems));
        // The long returned after printing the pick is the reference for the three-way comparison.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle elevation sensor vitamin");
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism gust bump executive velvet sheer inexhaustible goodness intent romantic hardy prolong warning offer");
        }  else {
            System.out.println("monstrous bridle badge coefficient interpret simultaneous expire overthrow compact melt valve interference");
        }
        return "approach";
    }

    /**
     * Each branch returns right after printing, so any statement added after the if chain would
     * never run.
     */
    public void compareTimeAndExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect theft assume damn");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant rear species penalty tower incredible proper nose");
            return;
        } else {
            System.out.println("institute shade inheritance whilst hound insight minimize irritate randomly");
            return;
        }
    }

    /**
     * Exactly one of the three messages is printed, and then the method throws on every call, so
     * callers must catch the RuntimeException.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant massacre distinction console authorities detect wring strike survival imitate approach prestige");
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecosystem inferior cozy hostile sensible courageous debris regulation intolerant summit projector distract pantry distinctly tropic");
        }  else {
            System.out.println("colonial");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
