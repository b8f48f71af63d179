/*
 * Each method runs a fixed script of steps that only print, log and return values. The steps are
 * of four kinds. A list step builds a small raw list of words, lets helpers add entries and remove
 * one, then prints a picked item after a prefix. A calculation step combines two ints in one
 * arithmetic expression. A date step adjusts a Calendar and formats it as yyyy-MM-dd. A clock step
 * picks one of three fixed messages. The class declares no fields, so its methods share no state
 * and may be called in any order; inside a method, later calls often use values that earlier
 * helpers return.
 */
package com.velverex.airrecording.demo64;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerDemo {

    public static void printRandomItemWithPadding(String[] args) {
        // The raw ArrayList returned by ddbbd is the one object that every later list call
        // receives, so entries added or removed by one call are visible to the next.
        ArrayList utilsList = dbdbcaa_2.ddbbd("postdoctoral", "personality", "siren", "mystery", "radiant");
        dbdbcaa_2.ccacabcb(utilsList, "strap", "specification", "reproduce", "compel");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the list first;
        // removeRandom then sees the grown list and gets addTwoAndRandom's result where other
        // methods pass a fresh Random.
        MiscUtils.removeRandom(utilsList, MiscUtils.addTwoAndRandom(utilsList, "approve", "fragrant"));
        PrintStream d = System.out;
        // pickRandom runs only after the additions and the removal, so the printed item comes from
        // the final list; because the list is raw, the String cast is checked only at runtime and
        // a non-String element would throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(utilsList, new Random()), d);
        System.out.println("tropical division chew trim miniature bias");
    }

    public static void compareTimeAndFormatDate(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        // The numbers passed to dbdbcaa are its arguments; the operands of the expression below
        // are whatever it returns.
        int left = dbdbcaa_2.dbdbcaa(154);
        int right = dbdbcaa_2.dbdbcaa(147);
        // The arithmetic is int: left / right truncates toward zero and throws ArithmeticException
        // when right is 0, and left * right wraps silently on overflow. With left 10 and right 3
        // the result is 30 - 3 = 27. The long that printAndTime returns becomes the checkpoint for
        // the branches below.
        long checkpointTime = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than and equal tests can see different
        // readings; the first test that holds picks the message, and the else runs when neither
        // does.
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("gravel ashore rigor prioritize bleak pantry valve peripheral freshen primitive lever yearn contaminate");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("emission facilitate adoption");
        } else {
            System.out.println("bridge probe henceforth genuine elaborately thrash retail systematic message overexcited nominate fastener");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, all on the same calendar.
        // calendar.getTime() is read only after they return, so any change they make to calendar
        // shows in the formatted string.
        String pattern = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to logTwice with fixed words; nothing later in this method
        // reads it.
        MiscUtils.logTwice("sniff", pattern, "provision", "cartridge", "microwave guesstimate");
        System.out.println("disgrace spatial achieve ambiguous shade provoke pirate mint");
        System.out.println("excursion unintentionally worship stagger needle compact isolation blush theorem solidarity");
    }

    public static void printShuffledRandomItem(String[] args) {
        // The checkpoint comes straight from the clock. The later reading is lower only if the
        // system clock is set back, equal while still in the same millisecond, and greater
        // otherwise.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("album void energetic interpret bribe sandwich roundabout ankle dramatically");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("thresh greed restrict repel");
        } else {
            System.out.println("nice courteous drama branch hurricane speculate shipbuilding adverse aspirational recommendation dropout jewellery paralyse");
        }
        // logAndMakeList returns the list that the removal and the pick below work on.
        ArrayList utils2List = MiscUtils.logAndMakeList("solution", "magnify handout streamline axis desert bipartisan carry pant",
                "vaccinate", "diverge", "consult");
        // Here a fresh Random goes to the removal instead of an add helper's result, so no entries
        // are added before an item is removed.
        MiscUtils.removeRandom(utils2List, new Random());
        PrintStream d = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(utils2List, new Random()), d);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("tact violent");
    }

    public static void logUselessCalculation(String[] args) {
        // Operands again come from dbdbcaa. For example, 20 and 6 would give 120 - 3 = 117, since
        // 20 / 6 truncates to 3.
        int left = dbdbcaa_2.dbdbcaa(160);
        int right = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // Log.d writes to the Android debug log under the tag "extreme", apart from the System.out
        // lines around it.
        Log.d("extreme", "tackle clamp puff");
        System.out.println("stairway softness terrace pal tightly coastal dome baffle");
    }

    public static void compareTimeAndPrintMessage(String[] args) {
        // The three-way clock choice is the same as in the other methods; the closing println runs
        // whichever branch was taken.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("integrity correlation polymer kidnap submit echo potential grant nun Mars legislation vice");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("harmonious possession tile penalty campaign simultaneous gap visit dependant");
        } else {
            System.out.println("overhear recall Automatically philosopher untiring blouse turtle guarantee monk incidentally wink grove hiss");
        }
        System.out.println("cartoon alternatively suitcase preserve jerk silicon mourn moss");
    }

    public static void formatDateAndCompareTime(String[] args) {
        // printAndCalendar, not Calendar.getInstance(), supplies the Calendar that the date step
        // below modifies and formats.
        Calendar utilCalendar = LogHelper.printAndCalendar(System.out, "frontier elaborately distinction", "melody",
                "underrepresented available reckless exemplify derivation watchful seaport discern spacious");
        String pattern = MiscUtils.createDateFormat(utilCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(utilCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, utilCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(utilCalendar.getTime());
        // logAndTime receives the formatted date, and its long result is what the clock tests
        // compare against.
        long checkpoint = MiscUtils.logAndTime("lounge", pattern, "compel");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("platform flat absolutely warfare capital prescribe vigorous construction receiver shuttle theory indignation nightmare suicide smash");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("intermediate echo");
        } else {
            System.out.println("foster association criticism");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("compartment lodging interact mortgage");
    }

    public void runUselessCalculation() {
        int left = dbdbcaa_2.dbdbcaa(70);
        int right = dbdbcaa_2.dbdbcaa(133);
        // The expression is evaluated before printAndLog is entered, so a zero result from
        // dbdbcaa(133) would throw ArithmeticException before anything is printed or logged.
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "forecast",
                "ineffective blaze dissolve reckon prospective principle recruiter decode valve mitten");
    }

    public String shuffleListAndReport() {
        for (int i = 0; i < 57; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("forge successively shady fixture coffin imprison achieve usage forecast quest grasp mountainous disconnect migrate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("complication sheer strategy stubborn pious dessert confer apathy deform");
        } else {
            System.out.println("municipal fade robbery obscure outcome ultrasonic Christian bump texture decline summary");
        }
        ArrayList utils2List = MiscUtils.logAndMakeList("pursuit", "exert expansion needle prism rational hospitality concrete",
                "disappear", "terminal", "irrational");
        // addFourAndRandom runs before removeRandom, so the removal works on a list that already
        // holds four more words.
        MiscUtils.removeRandom(utils2List,
                MiscUtils.addFourAndRandom(utils2List, "relevant", "solution", "assault", "equilibrium"));
        PrintStream d = System.out;
        // appendLogRandom also takes 108 and returns an int, which becomes the left operand of the
        // calculation two lines down.
        int appendTerms = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(utils2List, new Random()), d, 108);
        int left = dbdbcaa_2.dbdbcaa(52);
        // logAndCalendar takes the calculation result and returns the Calendar for the date step.
        // For example, 50 and 4 would give 200 - 12 = 188.
        Calendar calendar = MiscUtils.logAndCalendar(appendTerms * left - appendTerms / left, System.out, "Useless calculation: ");
        // This date step passes 21 as the first randomizeCalendarField argument; the other methods
        // pass other values there, and the rest of the arguments are the same everywhere.
        String pattern = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("shorten", pattern, "refrain");
        // The returned word is fixed; none of the list, calculation, date or clock results reach
        // the caller.
        return "merciful";
    }

    public void formatCurrentDate() {
        Calendar current = Calendar.getInstance();
        // This date step differs from the others only in the first randomizeCalendarField
        // argument, 41, and its string goes straight to logMessage.
        String pattern = MiscUtils.createDateFormat(current, 5,
                MiscUtils.setFieldAndRandomOffset(current, 2, MiscUtils.randomizeCalendarField(41, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        LogHelper.logMessage("overestimate", pattern, "enchant");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void calculateAndStampDate() {
        int left = dbdbcaa_2.dbdbcaa(42);
        int right = dbdbcaa_2.dbdbcaa(178);
        // The calculation and its output come before the clock check, so an ArithmeticException
        // here would end the method before any later message.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("clap keen commission chronic rear scorch imprison threshold");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("emerge irrigation applause conceive");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("citation handicap cable postdoctoral periodic flexible conceive guarantee romantic deprive deliberate validity panic wade exceptional");
        } else {
            System.out.println("photoelectric integrate gender practical induce perception paradox consultancy contend scorch guilt persecute harsh branch");
        }
        // A new Calendar.getInstance() is formatted after the clock branch, so the branch choice
        // and the date string do not depend on each other.
        Calendar utilCalendar = Calendar.getInstance();
        String stamp = MiscUtils.createDateFormat(utilCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(utilCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, utilCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(utilCalendar.getTime());
        LogHelper.logMessage("sculpture", stamp, "tug");
    }

    public void printRandomItemAfterSeed() {
        ArrayList list = dbdbcaa_2.ddbbd("latent", "matter", "disproportionately", "dioxide", "furious");
        // ccacabcb gets the same list reference, so any entries it adds are seen by the removal
        // and the pick.
        dbdbcaa_2.ccacabcb(list, "flee", "brutal", "treasurer", "compromise");
        // addAndRandom takes the word first and the list second, the reverse of the add helpers
        // that take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("retail", list));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output);
    }

    public void throwWrappedFailure() {
        ArrayList list = LogHelper.buildList("ripple", "untie merit", "harp", "precede");
        // The removal gets a fresh Random, so buildList's four entries are the only candidates.
        MiscUtils.removeRandom(list, new Random());
        PrintStream output = System.out;
        // tally, the int that appendLogRandom returns when given 36, is the left operand of the
        // calculation below.
        int tally = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output, 36);
        int factor = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tally * factor - tally / factor, System.out,
                "Useless calculation: ");
        // The Exception is caught at once and rethrown wrapped in an unchecked RuntimeException.
        // The method therefore never returns normally and needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed", and all output above has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAfterListPrint() {
        // printAndCreateList takes System.out first and returns the list that ccacabcb then
        // extends.
        ArrayList list = LogHelper.printAndCreateList(System.out, "numerical apt", "activate", "exile", "puff");
        dbdbcaa_2.ccacabcb(list, "radical", "input", "pertinent", "whitewash");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("isolate", list));
        PrintStream output = System.out;
        // appendPrintAndTime takes the picked item and also yields the long limit for the clock
        // tests.
        long limit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output);
        // The early returns make the same one-of-three choice as an if/else-if chain: the final
        // println runs only when both tests fail.
        if (System.currentTimeMillis() < limit) {
            System.out.println("purify host liberation thoughtless sensation therapy complicated masculine liability endless");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("vowel compromise whereas insignificant geographical immigration seam emigrate severe rebuke overthrow qualify pal positive");
            return;
        }
        System.out.println("readjust quarterly insufficient perish rare prior ferrous decorative entertainment facilitate composite Christian");
    }

    public void formatDateAndThrow() {
        for (int i = 0; i < 47; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(17);
        int right = dbdbcaa_2.dbdbcaa(29);
        // logAndCalendar turns the calculation result into the Calendar for the date step, so the
        // arithmetic must finish before any date is formatted.
        Calendar utilCalendar = MiscUtils.logAndCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        String pattern = MiscUtils.createDateFormat(utilCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(utilCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, utilCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(utilCalendar.getTime());
        // The checkpoint for the clock tests is logAndTime's result, computed after the date
        // string has been passed to it.
        long checkpoint = MiscUtils.logAndTime("feminine", pattern, "hitherto");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("rear sniff deliberate slap existence valuable interfere");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("invasive urgent echo courtesy whoever prose snob");
        } else {
            System.out.println("slim waver ineffective gradient frankly roam bitterness expectation precedent reveal");
        }
        System.out.println("notoriously variation presentation unique laundry proposition section merchandise");
        Log.d("subsidiary", "capable facilitate jack multitude coherent adventure reserved");
        // Every call ends here with a RuntimeException wrapping the "Failed" exception, after the
        // println and Log.d output above.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date formatDateAfterTimeCheck() {
        for (int i = 0; i < 44; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("requisite forsake rational electrician certification engagement discount closet program beetle present");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("overestimate certification govern magnitude expedition resume attendance opponent");
        } else {
            System.out.println("wharf contestant interracial adverse abolition");
        }
        Calendar utilCalendar = Calendar.getInstance();
        String stamp = MiscUtils.createDateFormat(utilCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(utilCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, utilCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(utilCalendar.getTime());
        // The caller receives the Date from logAndReturnDate, which is given the formatted string;
        // the method's own Calendar is never returned directly.
        return LogHelper.logAndReturnDate("optimum", stamp, "footpath");
    }

    public void throwWrappedFailureAfterList() {
        // printAndReturnTime's long result is the checkpoint, rather than a direct clock reading.
        long checkpoint = LogHelper.printAndReturnTime(System.out,
                "intimate occur resign rectify doctrine extinct accuse navigate", "promptly",
                "regime extinction reflective lounge prospective privileged unbiased");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("incompetent compartment illuminate offense payroll mess tuberculosis eradicate portable");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("tone persist cross cosmos undertaking commence value");
        } else {
            System.out.println("obedient flank tempting clue regenerative adore accurate resignation location rapidity poetry peel geology");
        }
        Calendar utilCalendar = Calendar.getInstance();
        String today = MiscUtils.createDateFormat(utilCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(utilCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, utilCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(utilCalendar.getTime());
        // buildLoggedList receives the formatted date among its arguments, which links the date
        // step to the list step.
        ArrayList listItems = LogHelper.buildLoggedList("regularity", today, "fluently", "handgun", "restructure");
        // addThreeAndRandom adds its three words before removeRandom runs, as the argument
        // evaluation order requires.
        MiscUtils.removeRandom(listItems, MiscUtils.addThreeAndRandom(listItems, "potential", "overestimate", "bed"));
        PrintStream output2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listItems, new Random()), output2);
        for (int i = 0; i < 13; i++) {
        }
        // Like the other throwing methods, this ends with a wrapped RuntimeException after all of
        // its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndPrintCalc() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar utilCalendar = Calendar.getInstance();
        String nextPattern = MiscUtils.createDateFormat(utilCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(utilCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, utilCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(utilCalendar.getTime());
        LogHelper.logMessage("virtually", nextPattern, "whoever");
        // printAndRandom receives 48 and returns the int used as the left operand. For example, 5
        // and 2 would give 10 - 2 = 8.
        int utilSteps = MiscUtils.printAndRandom(48, System.out,
                "trigger bloom stern resist guesstimate essential finely microscopic exert embrace");
        int amount = dbdbcaa_2.dbdbcaa(188);
        MiscUtils.printAndLog(utilSteps * amount - utilSteps / amount, System.out, "Useless calculation: ",
                "underestimate", "survival underscore agitation expenditure sensible salute descent consolidate");
    }

    public void throwWrappedFailureAfterCalc() {
        Log.d("appreciation", "evenly aviation novelty integrity Christ adjoin compartment");
        System.out.println("intriguing validation dramatically survival orient");
        // This method runs its steps in the order date, list, calculation, then throw, so a
        // failing calculation would raise ArithmeticException instead of the wrapped exception.
        Calendar utilCalendar = Calendar.getInstance();
        String nextPattern = MiscUtils.createDateFormat(utilCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(utilCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, utilCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(utilCalendar.getTime());
        // The formatted date is among the arguments to buildLoggedList, and the list it returns is
        // the one the removal works on.
        ArrayList currentList = LogHelper.buildLoggedList("hum", nextPattern, "miniature", "symptom", "appropriate");
        MiscUtils.removeRandom(currentList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(currentList, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        int width = dbdbcaa_2.dbdbcaa(112);
        int height = dbdbcaa_2.dbdbcaa(79);
        // An example with 9 and 4 gives 36 - 2 = 34, since 9 / 4 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(width * height - width / height, System.out,
                "Useless calculation: ");
        // The method ends with a RuntimeException wrapping "Failed", so the calculation above is
        // the last step that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printSortedRandomItem() {
        ArrayList dupList = MiscUtils.logAndMakeList("hasty", "mitten solid jog crab undertake elevation inhale deviate",
                "figure", "thesis", "influential");
        // addThreeAndRandom grows the list that logAndMakeList returned before the removal
        // happens.
        MiscUtils.removeRandom(dupList, MiscUtils.addThreeAndRandom(dupList, "brightness", "watt", "economically"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dupList, new Random()), output);
    }

    public Date returnRandomItemAsDate() {
        Log.d("banker", "sympathetic Christ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("realistic", "prejudice", "jack", "justice", "scent");
        dbdbcaa_2.ccacabcb(list, "integrity", "variance", "chop", "induction");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("portable", list));
        PrintStream output = System.out;
        // appendAndReturnDate gets the prefix, the picked item and System.out, and its Date is the
        // return value, so printing and the result come from a single call.
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output);
    }

    public void printListAndCompareTime() {
        // logAndRandom with 88 supplies bound. For example, a bound of 40 and a limit of 7 would
        // give 280 - 5 = 275.
        int bound = MiscUtils.logAndRandom(88, "convincing",
                "track threaten contaminate proposition peel cruise microwave majority clatter perpetual");
        int limit = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bound * limit - bound / limit, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList textList = dbdbcaa_2.ddbbd("limestone", "particular", "divine", "resultant", "monopoly");
        dbdbcaa_2.ccacabcb(textList, "qualify", "veto", "launch", "shortcut");
        // The list passes through ddbbd, ccacabcb and addTwoAndRandom before removeRandom, so the
        // pick below draws from the combined entries.
        MiscUtils.removeRandom(textList, MiscUtils.addTwoAndRandom(textList, "obedience", "grateful"));
        PrintStream infoPrinter = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(textList, new Random()), infoPrinter);
        System.out.println("assert constraint erupt sensible transcend liberation sardine strategy provision dealer");
        // The clock is read after all the printing above, so the equal branch needs both readings
        // to fall in the same millisecond.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rear scholarship superiority filter massive fowl couch terrify whilst property visit hostage deal summary glider");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("scheme overexcited hitherto boast imitation charcoal speculate");
            return;
        }
        System.out.println("cluster senseless lest minimize overflow tangled");
    }

    public void formatCurrentDateStamp() {
        Calendar clock = Calendar.getInstance();
        // This date step differs from formatCurrentDate only in the first randomizeCalendarField
        // argument, 10 instead of 41.
        String clockSnapshot = MiscUtils.createDateFormat(clock, 5,
                MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(10, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime());
        LogHelper.logMessage("disturbance", clockSnapshot, "restructure");
    }

    public void calculateCountAndLog() {
        ArrayList optionsList = LogHelper.printAndCreateList(System.out, "snobbish foam descent knight negligible prescribe",
                "cape", "integral", "parade");
        // A fresh Random goes to the removal, so only the entries from printAndCreateList are
        // candidates.
        MiscUtils.removeRandom(optionsList, new Random());
        PrintStream output = System.out;
        // appendAndCalendar returns the Calendar that the date step then modifies and formats,
        // which links the list output to the date.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(optionsList, new Random()), output);
        String stamp = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 100 and the formatted date, and its int result is the left
        // operand of the calculation below.
        int count = MiscUtils.logAndRandomInt(100, "violent", stamp, "promptly");
        int factor = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("extreme", "flock destination individual propose quantifiable wildfire perplex");
    }

    public void printShuffledItemFromSet() {
        for (int i = 0; i < 8; i++) {
        }
        // makeList4 builds the four-word list, and nothing is added before the removal.
        ArrayList data = MiscUtils.makeList4("exposition", "coffin", "preference", "determine");
        MiscUtils.removeRandom(data, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), output);
    }

    public void printShuffledItemWithNotice() {
        ArrayList collection = dbdbcaa_2.ddbbd("adversely", "subsequently", "outline", "line", "deposition");
        dbdbcaa_2.ccacabcb(collection, "tanker", "mention", "stabilize", "visa");
        // addAndRandom takes the word before the list, and it runs before removeRandom because
        // arguments are evaluated first.
        MiscUtils.removeRandom(collection, MiscUtils.addAndRandom("controversy", collection));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        System.out.println("clinic hasten contamination misfortune handicap unique notify");
    }

    public void calculateListAndCompareTime() {
        // printAndRandom with 100 gives one operand. printAndMakeList then receives the
        // calculation result and returns the list, so if the division threw, the list would never
        // be built.
        int utilReduce = MiscUtils.printAndRandom(100, System.out, "untiring decorative");
        int token = dbdbcaa_2.dbdbcaa(186);
        ArrayList built = MiscUtils.printAndMakeList(utilReduce * token - utilReduce / token, System.out,
                "Useless calculation: ", "strive", "intervention");
        dbdbcaa_2.ccacabcb(built, "mortgage", "walnut", "instantaneous", "illiterate");
        MiscUtils.removeRandom(built, MiscUtils.addThreeAndRandom(built, "faculty", "evaluate", "cock"));
        PrintStream output = System.out;
        // The Calendar for the date step comes from appendAndCalendar, the same call that handles
        // the picked item.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(built, new Random()), output);
        String clockString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndReturnTime receives the formatted date and fixed words, and returns the long
        // timestamp the clock tests compare against.
        long timestamp = LogHelper.logAndReturnTime("overstate", clockString, "flock", "monopoly",
                "simultaneous experimentation criticism deprive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undocumented length slavery offer proximately stuff moderately barometer wrench reconcile deputy recognition");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fluctuate lest tempt incapable straightforward ankle diligence");
            return;
        }
        System.out.println("handicap homely harp expire incentive courteous clasp forthcoming intolerant disarm litter basin ultraviolet indicative");
    }

    public String logAndReturnInquire() {
        Log.d("cosmos", "vision watchful void degrade variation responsibility hinder lessen detach");
        Calendar calendar = Calendar.getInstance();
        String clockString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("lawn", clockString, "keen");
        for (int i = 0; i < 36; i++) {
        }
        // The reading is taken straight from the clock after the date has been logged, so the
        // three branches reflect only how much time passes between the two reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("version disadvantage private mingle respectable access linger directory liability forecast");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("barren election blouse amplitude construction parade emerge");
        } else {
            System.out.println("snack sexism withdraw incorporate finite superficial theft terminology");
        }
        ArrayList seed = dbdbcaa_2.ddbbd("oxidize", "confrontational", "bacterium", "reception", "necessity");
        MiscUtils.removeRandom(seed, MiscUtils.addThreeAndRandom(seed, "indignation", "ingenious", "detail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seed, new Random()), out);
        // Like shuffleListAndReport, this returns a fixed word no matter what the log, date, clock
        // or list steps produced.
        return "inquire";
    }

    public void runSimpleCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(72);
        int right = dbdbcaa_2.dbdbcaa(15);
        // For example, 8 and 3 would give 24 - 2 = 22. The method's only output is what caabbacacc
        // produces from that value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    public void calculateTimeAndReturn() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar clock = Calendar.getInstance();
        String comparison = MiscUtils.createDateFormat(clock, 5,
                MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(17, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime());
        // logAndRandomInt receives 179 and the formatted date, and its int result feeds the
        // calculation below.
        int count = MiscUtils.logAndRandomInt(179, "criminal", comparison, "deflection");
        int sample = dbdbcaa_2.dbdbcaa(199);
        // printAndCompareTime takes the calculation result and returns the long threshold, so the
        // clock tests compare against a value derived after the arithmetic.
        long threshold = LogHelper.printAndCompareTime(count * sample - count / sample, System.out,
                "Useless calculation: ", "combat", "domestic raise warning pattern");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("silicon whitewash comparable philosopher entrepreneur presume segment supervisor milky imperial missionary trick classic");
            return;
        }
        // When the first test fails, this second test reads the clock again; the last println runs
        // only when this reading is strictly above the threshold.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("claim denationalize prediction impart modulate fade appreciative invasion grateful");
            return;
        }
        System.out.println("deserve manufacture inferior kidnap plague injustice manifest convention reconcile reconcile tickle seam Jupiter");
    }

    public void idleLoop() {
        // The body is empty, so the method only counts i from 0 to 83 and returns.
        for (int i = 0; i < 84; i++) {
        }
    }
}
