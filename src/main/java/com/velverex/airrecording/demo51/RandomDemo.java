/*
 * Runs a collection of independent routines that chain calls into MiscUtils, LogHelper and two
 * classes both named dbdbcaa_2, writing to standard output and the Android debug log. Three
 * pipelines recur: a calendar pipeline that pushes a Calendar through a randomize step, a
 * set-and-offset step and a formatter-building step before formatting it as yyyy-MM-dd; a list
 * pipeline that builds an ArrayList of words, extends it, removes with a Random and samples one
 * entry; and an int step combining two values as a*b - a/b. The class has no fields, so all state
 * is local and flows from one helper's return value into the next call, which makes call order
 * within a method significant. Many methods pick one of three messages by comparing a saved
 * millisecond value with a fresh clock reading, and several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Holds no fields, so every method works only on its locals and on what the static helpers return;
 * static and instance methods differ only in how they are invoked, and none of them calls another
 * method of this class.
 */
public class RandomDemo {
    /**
     * Builds a yyyy-MM-dd string through the calendar pipeline, seeds a word list with it through
     * makeLogList, extends and trims that list, then prints one sampled entry followed by two
     * fixed lines.
     */
    public static void runRandomPick(String[] args) {
        // Build a formatted date string from the calendar
        Calendar instance = Calendar.getInstance();
        // The literal field indexes 1, 2 and 5 passed in these three calls are the
        // java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH, the same ones later methods
        // pass by name; each helper's int result is handed to the next call, so the steps cannot
        // be reordered without changing what the following step receives.
        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(instance, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, randomMonth, "yyyy-MM-dd");
        // Formats whatever moment the three helper calls left in the shared Calendar, so a
        // resulting date of 14 March 1987 becomes the string "1987-03-14"; formatting straight
        // after Calendar.getInstance() would give the current date instead.
        String formattedDate = dateFormatter.format(instance.getTime());

        // Create the initial list with date
        ArrayList<String> randomList = LogHelper.makeLogList(
                "cheat",
                formattedDate,
                "deserve",
                "momentary",
                "homely"
        );

        // The Random handed back by addThreeAndRandom is the one passed to the removal step, so
        // removal depends on this call's result rather than on a fresh generator.
        Random extraItem = MiscUtils.addThreeAndRandom(randomList, "underscore", "burial", "blaze");

        // Works on the same list reference that was built and extended above, so the pick below
        // sees the list as it stands after this removal.
        MiscUtils.removeRandom(randomList, extraItem);

        PrintStream out = System.out;
        Random random = new Random();
        // A separate, freshly created Random drives the pick, independent of the generator used
        // for removal.
        String list = MiscUtils.pickRandom(randomList,random);
        // Hands the prefix builder, the sampled word and System.out to one helper together, along
        // with two extra strings, so the label and the value go to the same output stream in a
        // single call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), list, out, "presidency", "bend");

        for (int i = 0; i < 77; i++) {
        }
        System.out.println("barrier metropolitan");
        System.out.println("novel correspondence resign axial shame resident conspicuous underwear propulsion");
    }

    /**
     * Writes a debug log entry, prints one of three messages from a clock comparison, samples a
     * four-word list, then runs the calendar pipeline and logs the formatted date between two
     * fixed words.
     */
    public static void runLogAndPick(String[] args) {
        Log.d("apologize", "haul subscription edit deformation sheer satisfaction facility");

        long timeCheck = System.currentTimeMillis(); // Record the start time
        // The clock is read again for this test, so this branch runs only if the system clock
        // stepped backwards after timeCheck was taken; the next branch runs when the readings fall
        // in the same millisecond, and the else branch once at least one millisecond has passed.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("fresh");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("restrain undocumented fantastic dividend");
        } else {
            System.out.println("randomly restrain provoke define devotion petition");
        }

        for (int i = 0; i < 97; i++) {
        }
        // Use Random to pick an item from the list
        ArrayList<String> list1 = MiscUtils.makeList4("revolutionize", "pious", "indefinite", "constrain");

        // Removal happens in place on list1, shrinking the pool the following pick draws from.
        MiscUtils.removeRandom(list1,new Random());

        PrintStream out = System.out;

        Random random2 = new Random();
        String item = MiscUtils.pickRandom(list1,random2);
        // Same output step as the other list methods, routed through the vector-package dbdbcaa_2,
        // which receives the prefix builder, the chosen word and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("gnaw split regardless hamper negotiation fertilizer hardy line");

        Calendar instance = Calendar.getInstance();
        // calendarValue is reused for both intermediate results; each assignment feeds the next
        // helper before being overwritten, so the second call consumes the first call's result and
        // the formatter consumes the second's.
        int calendarValue = MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12);
        calendarValue = MiscUtils.setFieldAndRandomOffset(instance, 2, calendarValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, calendarValue, "yyyy-MM-dd");
        String form = dateFormatter.format(instance.getTime());
        // The formatted date is logged between the fixed words "troop" and "scandal".
        LogHelper.logThreeStrings("troop", form, "scandal");
        System.out.println("softness");
    }

    /**
     * Combines a value from printAndRandom with one from the imported dbdbcaa_2.dbdbcaa as a*b -
     * a/b and passes the result, with the prefix "Useless calculation: ", to the vector-package
     * printer.
     */
    public static void printUselessCalc(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(55, System.out, "transmission maintenance further frantic console");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        // Integer arithmetic with truncating division: for 40 and 7 the result is 280 - 5 = 275,
        // because 40/7 is 5; if randomInt were 0 the division would throw ArithmeticException
        // before anything further is printed.
        int result = printAndRandom * randomInt - printAndRandom / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shorthand emigrate impose");
    }

    /**
     * Prints one of three fixed lines depending on how the clock moved between two readings, then
     * a fixed closing word; no helper classes are involved.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 99; i++) {
        }

        long timeCheck = System.currentTimeMillis(); // Record the start time

        // Which line prints depends only on elapsed time: clock moved back, same millisecond, or
        // later.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("cleanliness apologize alien adore abstract continental descendant electronics harbour propaganda maintenance intellect");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("rare offspring cuckoo decisive skip virtually");
        } else {
            System.out.println("willow revolutionize valve rear mount");
        }

        System.out.println("expertise");
    }

    /**
     * Builds a five-word list through the imported dbdbcaa_2.ddbbd, hands it with four more words
     * to ccacabcb, then to addTwoAndRandom with two words, removes using the Random that call
     * returns and prints a sampled word.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hush", "microwave", "devotion", "inversely", "interaction");

        // ccacabcb's result is not used, so whatever it contributes must happen through the list
        // it receives; the same reference is passed on to the next steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"stress", "melt", "overlook", "critical");

        // The Random returned here is used only for the removal call; the pick below uses a
        // separate generator.
        Random threeAndRandom = MiscUtils.addTwoAndRandom(list, "literary", "impair");
        MiscUtils.removeRandom(list,threeAndRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("trade-off latent");
        System.out.println("indicate fiscal observe oxidize category nest charcoal mechanism randomly interfere");
    }

    /**
     * Runs the list pipeline and returns the Date that appendAndDate produces after receiving the
     * prefix, the sampled word and System.out; the returned value comes from that helper, not from
     * any calendar in this method.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deformation", "outside", "axis", "fresh", "gutter");

        // The word list from ddbbd is handed to addThreeAndRandom along with three more words
        // before the Random it returns drives removal.
        Random threeAndRandom = MiscUtils.addThreeAndRandom(list, "promotion", "goodness", "brace");
        MiscUtils.removeRandom(list,threeAndRandom);
        PrintStream out = System.out;
        StringBuilder appendTo = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list,new Random());
        Date date = LogHelper.appendAndDate(appendTo, item, out);
        return date;
    }

    /**
     * Prints a clock-branch message, computes a*b - a/b from two dbdbcaa values, and lets
     * printLogCalendar supply the Calendar that the date pipeline then works on, so the formatted
     * date starts from that helper's Calendar rather than from Calendar.getInstance().
     */
    public void logCalendarDate() {
        long timeCheck = System.currentTimeMillis(); // Record the start time

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("tickle obstacle oxide");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("raise dedicate frame presentation untie hearty material");
        } else {
            System.out.println("precedent confer barometer vein assume unqualified deficiency author cognitive abundance threaten Christ intervene");
        }

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // For example, 90 and 40 give 3600 - 2 = 3598, since 90/40 truncates to 2.
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        // The calculation is passed in together with the output stream and three strings, and the
        // Calendar it returns is the one modified below.
        Calendar instance = LogHelper.printLogCalendar(calc, out, "Useless calculation: ", "lengthen", "sway photoelectric sensor");
        // Modifies the Calendar returned above; the three steps run in this order because each
        // takes the previous step's int.
        int yearValue = MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String form = dateFormatter.format(instance.getTime());
        LogHelper.logThreeStrings("ordinarily", form, "obscurity");
    }

    /**
     * Runs the date pipeline, derives a value from logAndRandomInt and dbdbcaa, prints it through
     * printAndTime, compares the long that call returns with the clock, samples a four-word list
     * and finally throws.
     */
    public void throwAfterPick() {
        Log.d("species", "diversion testify");
        Calendar instance = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        // The formatted date is passed in between two words, and the int returned becomes the a in
        // the a*b - a/b expression below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(141, "gossip", format, "correctly");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The long that printAndTime returns is treated as a timestamp and compared against fresh
        // clock readings below.
        long printAndTime = MiscUtils.printAndTime((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        // The first branch prints only when the returned value is later than the current clock,
        // the second only on an exact millisecond match, the third otherwise.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("prior cancel organic fragrant overestimate tension vein inclination alien support faction mature flake modulate");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("consciousness vitamin minimal robbery distinctly impart nose specification snore");
        } else {
            System.out.println("crank simultaneous opium specialize charge");
        }

        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("hull", "representative", "resemblance", "vulnerable");
        // The four-word list is trimmed in place with a fresh Random before the pick on the next
        // lines.
        MiscUtils.removeRandom(list,new Random());

        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, MiscUtils.pickRandom(list,random), out);
        // Reaching this block ends the call: the checked Exception with message "Failed" is caught
        // immediately and rethrown wrapped in a RuntimeException, so callers need not declare it
        // but must expect it after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early from the first two branches, so the final line prints only when the clock has
     * advanced between the two readings.
     */
    public void checkTimeEarly() {
        long timeCheck = System.currentTimeMillis(); // Record the start time

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("ecology nominate freshen membership plea consultation bridge institute grease");
            return;
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("industrious merit relieve flank badge mosque deem wonder notably ready preference shame institution finance");
            return;
        }
        // Reached only when neither earlier condition held, meaning at least one millisecond
        // elapsed between the readings.
        System.out.println("inversely divert doubtless mechanism awake slightly ethnic embassy");
    }

    /**
     * Combines a calculation, a Calendar from printAndCalendar, the date pipeline, a timestamp
     * comparison against logAndGetTime's result and the list pipeline, in that order.
     */
    public void printCalendarChoice() {
        for (int i = 0; i < 33; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // With 30 and 10 this gives 300 - 3 = 297.
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        // The Calendar handed back here, not a new instance, is the one the following steps modify
        // and format.
        Calendar instance = MiscUtils.printAndCalendar(calc, out, "Useless calculation: ");
        int yearValue = MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String form = dateFormatter.format(instance.getTime());
        // The formatted date is passed between two words, and the long returned is the reference
        // the branch below compares against.
        long loggedTime = MiscUtils.logAndGetTime("weave", form, "peer");
        long now = System.currentTimeMillis();
        // The first test uses the saved now, while the equality test reads the clock again, so the
        // two comparisons can see different instants.
        if (now < loggedTime) {
            System.out.println("windmill usage shade network antenna originate sweep branch claim vary endure overall dissipate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("monopoly grove garage frequency slit virtual affiliation float discount concession puzzle");
        } else {
            System.out.println("fly softness bridegroom locust beforehand intervention apathy preside tangled tranquil liability arc transaction");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resolute", "dividend", "degradation", "mount", "attachment");
        // The Random from addTwoAndRandom drives removal; sampling uses another fresh generator.
        Random threeAndRandom = MiscUtils.addTwoAndRandom(list, "jury", "discount");
        MiscUtils.removeRandom(list,threeAndRandom);
        PrintStream out2 = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        String choice = MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, choice, out2);
    }


    /**
     * Prints a clock-branch message and a debug log entry, runs the date pipeline into
     * logAndRandomInt, prints a derived calculation, then runs the list pipeline on a list built
     * by printMakeList.
     */
    public void printRandomList() {
        long timeCheck = System.currentTimeMillis(); // Record the start time
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("momentum privileged smuggle electrician propagate stimulus");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("acquaintance tuition");
        } else {
            System.out.println("deposition Catholic laundry overexcited conventional settlement composition");
        }
        Log.d("bride", "nightmare pitch summit");
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        // The formatted date goes in among the arguments, and the int returned is the first factor
        // of the calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(181, "evolution", format, "melody");

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With 12 and 5 this is 60 - 2 = 58.
        int calc = (logAndRandomInt * randomInt) - (logAndRandomInt / randomInt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // printMakeList takes System.out first, then four strings; its returned list is what the
        // following add, remove and pick steps operate on.
        ArrayList<String> list = LogHelper.printMakeList(System.out, "diplomatic disappear excessive grand eradicate charge disengagement allegedly skyscraper prey", "lobby", "agitation", "ordinarily");
        Random choice = MiscUtils.addThreeAndRandom(list, "sophisticated", "gust", "inertia");
        MiscUtils.removeRandom(list,choice);
        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, MiscUtils.pickRandom(list,random), out);
    }

    /**
     * Prints one clock-branch message and then throws a RuntimeException wrapping an Exception
     * with message "Failed"; there is no normal return path.
     */
    public void throwAfterLoop() {
        long timeCheck = System.currentTimeMillis(); // Record the start time
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("drastic bitter valve aviation successor clasp delicate bandit complication dolphin confine");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("deepen bureaucracy");
        } else {
            System.out.println("box identify incur overwhelm quota deduction incidence retail choice originate overseas fiscal mountainous");
        }

        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns logAndRandom's result and a dbdbcaa value into a*b - a/b, lets printAndMakeList build
     * a list from it and two words, runs add, remove and pick on that list, prints a fixed line
     * and then throws.
     */
    public void throwAndPrint() {
        int randomValue = MiscUtils.logAndRandom(28, "elegant", "mechanics executive eradicate follow bewilder deform deafen ferry possession");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int calc = (randomValue * randomInt) - (randomValue / randomInt);
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "trigger", "cavity");
        // Argument order differs from the other add helpers: the word comes first and the list
        // second.
        Random threeAndRandom = MiscUtils.addAndRandom("timely", list);
        MiscUtils.removeRandom(list,threeAndRandom);
        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, MiscUtils.pickRandom(list,random), out);
        System.out.println("proton number reinforce torque suffice settlement immigration corrosion goodness");

        // As in the other throwing methods, any call that gets this far ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry under the tag "range"; nothing is returned or printed.
     */
    public void logLoop() {
        Log.d("range", "kilowatt diet assimilate awesome boost producer steal");

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Formats a calendar-pipeline date, passes it to logTimeMillis, compares the returned long
     * with the clock, then returns a Date for the current moment rather than the formatted date.
     */
    public Date currentDateCheck() {
        Calendar instance = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        // logTimeMillis receives the date among five strings, and its long result is the reference
        // value for the three-way branch.
        long loggedTime = LogHelper.logTimeMillis("persistent", format, "consensus", "specification", "barometer presume genius beforehand mighty visa exert");
        long now = System.currentTimeMillis();
        if (now < loggedTime) {
            System.out.println("wildfire jog ambition polar scaffolding");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("plain modification skip detect pineapple shrank compelling affirm suffice infinite roller conscientious");
        } else {
            System.out.println("litter");
        }

        // new Date() captures the instant this line runs, so the result is unrelated to the
        // calendar values computed above.
        return new Date();
    }

    /**
     * Returns the fixed string "handbook" after running the date pipeline, building a list from
     * that date and four words, extending it with four more, removing and sampling.
     */
    public String pickRandomHandbook() {
        Log.d("circulation", "consumption misery originate flexible anxiety slack polar");

        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        // A plain word passed as the fourth argument to makeLogList; no helper result is involved.
        String threeAndRandom = "turbulent";
        ArrayList<String> list = LogHelper.makeLogList("speculate", format, "access", threeAndRandom, "frequency");
        // addFourAndRandom receives the list and four words, and the Random it returns drives the
        // removal on the next line.
        Random fourAndRandom = MiscUtils.addFourAndRandom(list, "jam", "distribution", "rinse", "ambiguous");
        MiscUtils.removeRandom(list,fourAndRandom);
        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        String choice = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, choice, out);
        return "handbook";
    }

    /**
     * Logs one debug entry, prints a clock-branch message, then prints a*b - a/b computed from two
     * dbdbcaa values and a closing line.
     */
    public void printUselessCheck() {
        Log.d("worship", "ideology withdraw");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("forum deform");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("taper appreciative quicken ignorance routine avail code assessment symmetrical meditate adventurer");
        } else {
            System.out.println("outcome massive");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With 50 and 25 this is 1250 - 2 = 1248.
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("whale siren turbulent urbanization accumulate drummer fantastic");
    }

    /**
     * Prints one line and returns the fixed string "radial".
     */
    public String printVulgarRadial() {
        System.out.println("vulgar bribe");

        for (int i = 0; i < 12; i++) {
        }
        return "radial";
    }

    /**
     * Runs the date pipeline into logAndRandomInt, prints a derived calculation through
     * printAndTime, branches on the long it returns, prints a fixed line and returns "terrace".
     */
    public String printTerraceCheck() {
        Calendar instance = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(158, "shrank", format, "rustle");

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Example: 20 and 6 give 120 - 3 = 117.
        int calc =(logAndRandomInt * randomInt) - (logAndRandomInt / randomInt);
        long printAndTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        // now is saved once for the first test; the equality test takes a fresh clock reading.
        if (now < printAndTime) {
            System.out.println("main consistent sector restructure expel milky frankly homely bugle");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("aggravate grave");
        } else {
            System.out.println("analytical pattern obesity lack scope");
        }

        System.out.println("imbalance considerable cater locomotive nap tropical blunder literal wonder");

        for (int i = 0; i < 91; i++) {
        }

        return "terrace";
    }

    /**
     * Prints a clock-branch message and a calculation from two dbdbcaa values, then runs the list
     * pipeline on a list from logAndMakeList and prints a closing word.
     */
    public void printRandomPrint() {
        long timeCheck = System.currentTimeMillis(); // Record the start time
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("facilitate contribution materialize dentist flatter glory count coordinate throne");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("propaganda deserve requisite");
        } else {
            System.out.println("detect modulate parade prior variation idealism commission resign slack");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // logAndMakeList takes five strings, and its result is the list the add, remove and pick
        // steps use.
        ArrayList<String> list = MiscUtils.logAndMakeList("literally", "entertainment", "orient", "payroll", "peculiar");
        Random addedRandom = MiscUtils.addTwoAndRandom(list, "squalor", "code");
        MiscUtils.removeRandom(list,addedRandom);
        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, MiscUtils.pickRandom(list,random), out);
        System.out.println("nightmare");
    }

    /**
     * Returns the Date from logAndNewDate after a clock-branch message; no calendar arithmetic is
     * involved.
     */
    public Date currentDateValue() {
        long timeCheck = System.currentTimeMillis(); // Record the start time
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("conserve dealer guesstimate yolk ingenuity sew guesstimate schedule notorious");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("barren panic persevere fatigue annually garment vulnerable ponder");
        } else {
            System.out.println("supersonic convert Venus");
        }

        Date d = MiscUtils.logAndNewDate("scent", "consolidate smart adversity scarcity");
        return d;
    }

    /**
     * Prints a*b - a/b computed from dbdbcaa(170) and dbdbcaa(41) through the vector-package
     * printer.
     */
    public void printCalcOnly() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // With 100 and 40 this is 4000 - 2 = 3998.
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Runs the list pipeline, then branches on the long appendAndTime returns, and finally prints
     * a calculation from two dbdbcaa values.
     */
    public void pickAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentally", "trivial", "equator", "trim", "graphite");
        Random addedRandom = MiscUtils.addFourAndRandom(list, "impartial", "evenly", "exceed", "simultaneous");
        MiscUtils.removeRandom(list,addedRandom);
        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String choice = MiscUtils.pickRandom(list,random);
        // The timestamp compared below is the long returned by appendAndTime, which also received
        // the prefix, chosen word, System.out and two strings.
        long timeCheck = LogHelper.appendAndTime(item, choice, out, "eligible", "validity owl");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("mosque sneak threshold instantaneous calculus shortcut resign foam reveal");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("diversity crisp applicable mixer priceless threshold vigorous deprivation detect soy prophet neutrality");
        } else {
            System.out.println("representative motel hasten currency bazaar groundless address marvel thresh");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch message, runs the date pipeline into logAndRandomInt, and prints a*b -
     * a/b built from that int and dbdbcaa(18).
     */
    public void compareTime() {
        for (int i = 0; i < 80; i++) {
        }

        long timeCheck = System.currentTimeMillis(); // Record the start time

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("generalization inflation dine validation bid murmur fro summit");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("indifferent orchard baffle");
        } else {
            System.out.println("bazaar dominate appeal consistent outperform vein category");
        }
        Calendar instance = Calendar.getInstance();
        int randomInt = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        int randomInt2 = MiscUtils.setFieldAndRandomOffset(instance, 2, randomInt, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, randomInt2, "yyyy-MM-dd");
        String date = dateFormatter.format(instance.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(48, "sanitation", date, "fulfill");

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // With 30 and 4 this gives 120 - 7 = 113.
        int calc =(logAndRandomInt * randomValue) - (logAndRandomInt / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Samples from a two-word list, then prints a calculation whose first factor comes from
     * printAndRandom called with the label "hijack".
     */
    public void printCalcHijack() {
        ArrayList<String> list = LogHelper.makeList2("commentator", "agreeable");

        // The list starts with the two words passed to makeList2; whatever removeRandom takes out
        // shrinks the pool pickRandom draws from.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, MiscUtils.pickRandom(list,random), out);

        String label = "hijack";
        int printAndRandom = MiscUtils.printAndRandom(60, System.out, label);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Same a*b - a/b shape: 8 and 3 would give 24 - 2 = 22.
        int calc = (printAndRandom * randomInt) - (printAndRandom / randomInt);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date pipeline into logTimeMillis, branches on its result, then runs the list
     * pipeline with two added words and prints a closing line.
     */
    public void printTimeAndList() {
        Calendar instance = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        long loggedTime = LogHelper.logTimeMillis("amateur", format, "cautious", "vital", "muscular profound phenomenon accountable spokesman attendant representation merchandise twilight blame");
        long now = System.currentTimeMillis();
        if (now < loggedTime) {
            System.out.println("exceptional liability legend shell");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("modulate intervene constant rooster lobby orchard evaluate plain reproduction cozy apathy responsible muscular");
        } else {
            System.out.println("plea considerable");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detail", "inclination", "bazaar", "prudent", "deformation");

        // The Random returned after adding two words is the one used for the removal step.
        Random optimisticHorticulture = MiscUtils.addTwoAndRandom(list, "bacon", "competent");
        MiscUtils.removeRandom(list,optimisticHorticulture);
        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        String choice = MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, choice, out);
        System.out.println("inference fixture incompetence philosophy propose proton shed reactor uninformed overlap");
    }

    /**
     * Prints a*b - a/b computed from dbdbcaa(105) and dbdbcaa(66).
     */
    public void printCalcRepeat() {
        for (int i = 0; i < 63; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, builds a list with printMakeList, extends it through ccacabcb and
     * addAndRandom, samples, branches on the timestamp from appendPrintAndTime, then logs a
     * calendar-pipeline date.
     */
    public void pickAndCompareDelay() {
        Log.d("filament", "contribution gnaw distinguish reckon coach skip appreciative experimentation trait");

        for (int i = 0; i < 93; i++) {
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printMakeList(out, "validity program deem incidentally locust manuscript scheme auxiliary pause", "particle", "numerous", "adhere");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pattern", "prudent", "attorney", "replacement");
        // addAndRandom runs first as the argument expression, so the list is handed "sensation"
        // before removeRandom receives the Random that call returns.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("sensation", list));

        PrintStream out2 = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String choice = MiscUtils.pickRandom(list,random);
        // appendPrintAndTime receives the prefix, the chosen word and the stream, and its long
        // result decides which of the three messages prints.
        long timeCheck = MiscUtils.appendPrintAndTime(item, choice, out2);

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("concession prestige impart contrary productive liability");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("electronics hospitality overhang extreme junction flannel set sheer repeal boom lessen masculine pave conventional perpetual");
        } else {
            System.out.println("inaccessible selection");
        }
        Calendar instance = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        LogHelper.logThreeStrings("response", format, "brand");
    }

    /**
     * Formats a calendar-pipeline date, passes it to logTimeMillis, branches on the returned long,
     * then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwOnTime() {
        Calendar instance = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        long loggedTime = LogHelper.logTimeMillis("wink", format, "eject", "geology", "fore personnel slavery");
        long now = System.currentTimeMillis();
        if (now < loggedTime) {
            System.out.println("jam paradox merge succession fluctuate overestimate excessively squash");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("jean controversy");
        } else {
            System.out.println("annually conversion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through printAndTime and branches on its result, then builds a list
     * from a formatted date, hands it eight more words in two ccacabcb calls and one via
     * addAndRandom, removes and samples.
     */
    public void printCompressionCheck() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With 150 and 100 this is 15000 - 1 = 14999.
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        long printAndTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < printAndTime) {
            System.out.println("bridegroom embroidery overestimate");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("priceless distinct undertaking uniformly");
        } else {
            System.out.println("compression adverse premium nourish resident acutely steak");
        }
        Calendar instance = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(instance, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, monthValue, "yyyy-MM-dd");
        String format = dateFormatter.format(instance.getTime());
        String threeAndRandom = "hostile";
        // The formatted date is passed among the five strings that makeLogList turns into the
        // list.
        ArrayList<String> list = LogHelper.makeLogList("widely", format, "restrict", threeAndRandom, "relay");
        String discourseItem = "discourse";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "provision", discourseItem, "composition", "shortage");
        String outdatedItem = "outdated";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "migrate", outdatedItem, "underscore", "reproduction");
        // The nested addAndRandom call is evaluated before removeRandom runs, so its word is
        // handed to the list before any removal.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("emphasize", list));
        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(item, MiscUtils.pickRandom(list,random), out);
    }


    /**
     * Builds a list with printAndCreateList, adds one word and removes with the returned Random,
     * prints a sample, then prints a calculation through printAndGetTimeMillis and branches on the
     * long it returns.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "value prey author detached retard sculpture", "foreign", "start", "charcoal");
        Random shuffleRandom = MiscUtils.addAndRandom("accomplish", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
        for (int i = 0; i < 26; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // With 120 and 60 this gives 7200 - 2 = 7198.
        int calculationResult = value * value2 - value / value2;
        // The same call both receives the calculation and supplies the timestamp that drives the
        // three-way branch below.
        long time = LogHelper.printAndGetTimeMillis(calculationResult, System.out, "Useless calculation: ", "present", "expansion pierce oval proper character crucial confess prolong");
        if (System.currentTimeMillis() < time) {
            System.out.println("membership vocabulary shift shepherd outcome supersonic territory incorporate milky duplicate correctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque stainless rapture regulation distort continental");
        } else {
            System.out.println("preference diligence prototype trick adverse crank");
        }
        System.out.println("suicide modify arc appropriation exceptional oath cater notable merit");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("ample peer tedious alternate");
        System.out.println("orbit unbiased administration discriminate");
    }

    /**
     * Samples a two-word list first, because the Calendar for the date pipeline comes from
     * printAndGetCalendar, which is called with the sampled word; formatterFor fills the
     * formatter-building slot that dateFormatter fills elsewhere.
     */
    public static void printRandomFormattedDate(String[] args) {
        ArrayList<String> list = LogHelper.makeList("poke", "sting");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "forge", "comparable nutritious industrious deprive urgent code degeneration paper");
        // This calendar is the one printAndGetCalendar returned, not a fresh
        // Calendar.getInstance(), so the date starts from that helper's value.
        int field = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int randomDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.formatterFor(calendar, 5, randomDate, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logThreeStrings("tutor", dateStr, "fearlessly");
        for (int j = 0; j < 90; j++) {
        }
        System.out.println("whereby bait defy defect hug intervene excessive deprive splash");
    }

    /**
     * Logs a debug entry, prints a clock-branch message and a closing word.
     */
    public void printTimeCheckWithLog() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("negative", "wonder acknowledge net barrier auxiliary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic grocery achieve rapture isolation prolonged interface capital architect Mars dismiss detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside whereby orbit soothe urban uncertain");
        } else {
            System.out.println("glamorous recommendation unemployment imperative illustrate density slit reclaim indefinite grateful convict limestone");
        }
        System.out.println("superiority");
    }

    /**
     * Prints a*b - a/b where a comes from logAndRandom and b from dbdbcaa(116).
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 55; i++) {
        }
        int value = MiscUtils.logAndRandom(152, "infect", "excuse moor constant mixer disarm yearn variance subordinate persistent");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int calculationResult = value * value2 - value / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, uses the Random that printAndCreateRandom returns to draw a number, prints a
     * calculation through printAndTime, branches on its result and returns the fixed string
     * "inanimate".
     */
    public String printRandomNumberCheck() {
        System.out.println("pattern fell receipt");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legend", "shortage", "consultancy", "sincerity", "apartment");
        Random shuffleRandom = MiscUtils.addAndRandom("accord", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Random random = LogHelper.printAndCreateRandom(new StringBuilder("Random item from list: "), selectedItem, printStream, "undertake", "ferrous ingenious infectious embody milky modernize legalize");
        // nextInt(131) yields a value from 0 to 130 inclusive; with 100 and a dbdbcaa value of 9
        // the expression below is 900 - 11 = 889.
        int randomValue = random.nextInt(131);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        long currentTimeMillis = MiscUtils.printAndTime(randomValue * value - randomValue / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise crisis wither citation receipt disservice alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent insignificant yeast pessimist cock transcend inherit extreme coincide");
        } else {
            System.out.println("wring hesitate sponsor proceeding horn anniversary wrinkle stride temptation track clinic lengthen");
        }
        return "inanimate";
    }

    /**
     * Prints a clock-branch message, a fixed line and a debug log entry, then runs the list
     * pipeline with one added word.
     */
    public void printRandomItemWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectrum appreciable minor tradesman appropriate forsake domain currency misery web pore slight badge lipstick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten cable");
        } else {
            System.out.println("recyclable cater");
        }
        System.out.println("token reproduction postal evolve deprive intervention");
        Log.d("counsel", "untiring confrontational henceforth");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> makeListResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("howl", "gap", "assault", "dividend", "flame");
        // The Random from addAndRandom, called with the word first and the list second, drives the
        // removal.
        Random shuffleRandom = MiscUtils.addAndRandom("underline", makeListResult);
        MiscUtils.removeRandom(makeListResult, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(makeListResult, new Random());
        PrintStream systemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, systemOut);
    }

    /**
     * Builds a list, extends it through ccacabcb, removes with the Random from newRandomFromPair
     * and returns the Date that printItemAndDate produces for the sampled word.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entertainment", "ponder", "confront", "glue", "uncertain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shepherd", "corruption", "ambassador", "motivation");
        // newRandomFromPair receives the list and two words, and its Random is the one used for
        // removal.
        Random shuffleRandom = MiscUtils.newRandomFromPair(list, "bronze", "ecology");
        MiscUtils.removeRandom(list, shuffleRandom);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Runs the list pipeline, takes the Calendar from printItemAndCalendar, runs the date pipeline
     * on it, and finishes with a calculation passed to printAndLog.
     */
    public void printCalculatedDateLine() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interpretation", "caution", "ethnic", "locomotive", "comprehensive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "bypass", "album", "brightness", "proper");
        Random shuffleRandom = MiscUtils.addAndRandom("judicial", stringList);
        MiscUtils.removeRandom(stringList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        PrintStream printStream = System.out;
        // The Calendar comes from printItemAndCalendar, so the date pipeline below starts from
        // that helper's result and must run after the pick.
        Calendar calendarWithItem = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendarWithItem, 1, 12);
        int random28 = MiscUtils.setFieldAndRandomOffset(calendarWithItem, 2, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendarWithItem, 5, random28, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarWithItem.getTime());
        int value = MiscUtils.logAndRandomInt(104, "soothe", formattedDate, "fresh");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Despite the name product, this is a*b - a/b: 30 and 8 give 240 - 3 = 237.
        int product = value * num2 - value / num2;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "category", "pickle province");
    }

    /**
     * Branches on the timestamp from printAndGetTimeStamp, logs a calendar-pipeline date, samples
     * a four-word list and returns a fixed string.
     */
    public String printDateCheckAndPrint() {
        // The reference time is whatever printAndGetTimeStamp returns after receiving System.out
        // and three strings.
        long referenceTime = LogHelper.printAndGetTimeStamp(System.out, "thereafter symptom nickname softness tightly entail generosity humorous recruiter", "predict", "perfection subsequently identification");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("passport workshop neutron burial");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sheer flame shift passport confront ambient obscure chestnut");
        } else {
            System.out.println("tape composite branch summit dismiss measure plot dishonest scholarship inquire ridiculous ecology observe deforestation");
        }
        Calendar calendar = Calendar.getInstance();
        // The local names do not change which Calendar fields are passed: 1, then 2, then 5, as in
        // the other methods.
        int day = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayRandomizer = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, dayRandomizer, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("dilute", formattedDate, "agonize");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> newList = MiscUtils.makeList4("lessen", "finance", "diagnose", "champion");
        MiscUtils.removeRandom(newList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        return "ass";
    }

    /**
     * Prints a clock-branch message, samples a three-word list, then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock test: the outer else runs only when the clock went backwards;
        // inside, an exact match prints one line and any advance prints the other.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hypothesis squalor inheritance incidence polarity kit");
            } else {
                System.out.println("landscape striking geographical interracial incidentally vulgar geographical purchase ruby commitment fighter annually breakfast qualify representative");
            }
        } else {
            System.out.println("memorable plastic affiliation obedience ally claim petition bureaucracy tease pragmatic unlimited aviation lengthen combination outnumber");
        }
        ArrayList<String> newList = MiscUtils.makeList3("markedly", "membership", "oblige");
        MiscUtils.removeRandom(newList, new Random());
        String selectedElement = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedElement, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list from logAndMakeList, turns appendLogRandom's int into a calculation printed
     * by printAndTime, branches on the returned long, logs a calendar-pipeline date, then throws.
     */
    public void printRandomCalcAndThrow() {
        ArrayList<String> newList = MiscUtils.logAndMakeList("homogeneous", "accumulate threshold empirical interpret", "entry", "abide", "Automatically");
        MiscUtils.removeRandom(newList, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream systemOut = System.out;
        int prefix = 116;
        // appendLogRandom receives the prefix, sampled word, System.out and 116, and its int is
        // the a in a*b - a/b.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, systemOut, prefix);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = value * value2 - value / value2;
        long timeForCalculation = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Same nested three-way test as elsewhere, comparing the clock with the long printAndTime
        // returned.
        if (System.currentTimeMillis() >= timeForCalculation) {
            if (System.currentTimeMillis() == timeForCalculation) {
                System.out.println("whale remove religion latent quest sorrowful wildfire alleviate migrate aviation");
            } else {
                System.out.println("destiny conserve");
            }
        } else {
            System.out.println("flame aerial systematic kidnap unpaid receptionist widely navigate");
        }
        Calendar calendar = Calendar.getInstance();
        // fieldIndex holds 2, which is Calendar.MONTH, the same value other methods pass as a
        // literal.
        int fieldIndex = 2;
        int randomDay = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int finalRandom = MiscUtils.setFieldAndRandomOffset(calendar, fieldIndex, randomDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, finalRandom, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("receipt", formattedDate, "regulate");
        // Any call that gets here ends with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through printAndLog, then samples from a list built by
     * printAndCreateList and trimmed with the Random from newRandomFrom, and returns the fixed
     * string "certify".
     */
    public String printShuffledItemCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With 20 and 100 this gives 2000 - 0 = 2000, since 20/100 truncates to 0.
        int product = value * value2 - value / value2;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "feasibility", "regain threaten");
        ArrayList<String> printedList = LogHelper.printAndCreateList(System.out, "defy lever aviation", "neglect", "southwards", "imperial");
        // newRandomFrom receives the list and three words; its Random drives the removal on the
        // next line.
        Random shuffleRandom = MiscUtils.newRandomFrom(printedList, "even", "stammer", "conviction");
        MiscUtils.removeRandom(printedList, shuffleRandom);
        String selectedItem = (String) MiscUtils.pickRandom(printedList, new Random());
        PrintStream systemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, systemOut);
        return "certify";
    }

    /**
     * Prints a calculation, takes the Calendar from printCalcAndCalendar, and runs the date
     * pipeline on it in a single nested expression before logging the result.
     */
    public void printCalendarLine() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int calculation = value * value2 - value / value2;
        Calendar calendar = MiscUtils.printCalcAndCalendar(calculation, System.out, "Useless calculation: ");
        int offset = 28;
        int count = 1;
        int offset2 = 12;
        // count (1) is used twice, as the Calendar field for the inner call and as the last
        // argument to the outer one; the inner call is evaluated first, so the order matches the
        // three-line form used elsewhere.
        int random = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, count, offset2), offset, count);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, random, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("bureaucracy", formattedDate, "symposium");
    }

    /**
     * Prints a clock-branch message and a fixed line, samples a five-word list, and returns the
     * Date from printItemAndDate.
     */
    public Date pickRandomItemTimestamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jean illusion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("balcony metallic lobby fabricate destine nightmare grip peculiar hasty adore calculus therein gorilla contrary rash");
        } else {
            System.out.println("complaint utilization late whilst bizarre perplex mourn monk dorm");
        }
        System.out.println("incur genetic regain");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courtesy", "prejudice", "inspire", "subject", "kidnap");
        MiscUtils.removeRandom(stringList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        PrintStream printStream = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Prints a line, runs the date pipeline into logAndTime, branches on the long that call
     * returns, and prints a calculation from two dbdbcaa values.
     */
    public void printDateAndCalculation() {
        System.out.println("phenomenon inherit nutritious persistent junction");
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int finalRandom = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, finalRandom, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long currentTime = MiscUtils.logAndTime("sharply", formattedDate, "collaborate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collective polarity skyrocket bacon certification diversity luncheon imitate replacement schedule wrestle dominate intensely stagger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Catholic impress identical");
        } else {
            System.out.println("statistics variation counterpart");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // product starts as value and is then replaced by value*value2 - value/value2; for
        // example, 50 and 20 give 1000 - 2 = 998.
        int product = value;
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        product = product * value2 - product / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, takes a Calendar from printCalcAndCalendar and runs the date pipeline
     * on it before logging the result.
     */
    public void printCalculatedCalendar() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int calculation = value * value2 - value / value2;
        Calendar calendar = MiscUtils.printCalcAndCalendar(calculation, System.out, "Useless calculation: ");
        int monthRange = 12;
        int fieldIndex = 1;
        int fieldIndex2 = 2;
        int dayRange = 28;
        // fieldIndex (1) is passed both as the Calendar field for the inner call and as the final
        // argument to the outer one, matching the literal form used elsewhere.
        int randomDate = MiscUtils.setFieldAndRandomOffset(calendar, fieldIndex2, MiscUtils.randomizeCalendarField(50, 1970, calendar, fieldIndex, monthRange), dayRange, fieldIndex);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, randomDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("orchestra", formattedDate, "novel");
        System.out.println("antique arise representative regain perimeter");
    }

    /**
     * Prints a clock-branch message and logs a calendar-pipeline date through logTwice with four
     * other strings.
     */
    public void printDateCheckAndPrint2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server garment interpretation twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous opponent positive concern marine subordinate necessity aviation disservice");
        } else {
            System.out.println("approximately submit enterprise");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int monthRandomizer = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, monthRandomizer, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logTwice("attendance", formattedDate, "ultimate", "retailer", "skeptical finance mount cultivate grand deficient untreated confine");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Builds a list with printAndCreateList2, which takes System.out first, extends it with four
     * words, removes with the returned Random and prints a sampled word.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> printedList = LogHelper.printAndCreateList2(System.out, "regiment", "propel", "qualification threshold vine gesture wildlife", "reinforce");
        Random shuffleRandom = MiscUtils.addFourAndRandom(printedList, "elemental", "provoke", "meditate", "complexity");
        MiscUtils.removeRandom(printedList, shuffleRandom);
        String selectedItem = (String) MiscUtils.pickRandom(printedList, new Random());
        PrintStream systemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, systemOut);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Samples from a three-word list after an in-place removal, then prints a fixed line.
     */
    public void printRandomItemLine() {
        ArrayList<String> initialList = MiscUtils.makeList3("reproduction", "offer", "dilute");
        MiscUtils.removeRandom(initialList, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(initialList, new Random());
        PrintStream systemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, systemOut);
        System.out.println("deserve predict peacock intellect awake haul aptly positive spectrum");
    }

    /**
     * Samples a list and branches on appendPrintAndTime's timestamp, then prints a calculation,
     * runs the date pipeline on the Calendar from printCalcAndCalendar, and returns the Date from
     * logAndGetDate.
     */
    public Date pickShuffledDateFormatted() {
        ArrayList<String> stringList = LogHelper.printAndCreateList(System.out, "peel integrity denote selection", "promotion", "counsel", "badge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "ventilate", "intervene", "polar", "forecast");
        Random shuffleRandom = MiscUtils.addAndRandom("illuminate", stringList);
        MiscUtils.removeRandom(stringList, shuffleRandom);
        String chosenItem = (String) MiscUtils.pickRandom(stringList, new Random());
        PrintStream printStream = System.out;
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenItem, printStream);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("generalization prioritize main correlate tiresome concern denounce marginal democracy sympathetic negotiate suit");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("execution cherish sensitivity firmness entrepreneur diversity hurl comprehensive pitch jack");
        } else {
            System.out.println("dignity");
        }
        for (int i = 0; i < 32; i++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int product = firstValue;
        // product holds firstValue until this line, so the result is firstValue*secondValue -
        // firstValue/secondValue; for 120 and 60 that is 7200 - 2 = 7198.
        product = product * secondValue - product / secondValue;
        int calculationResult = product;
        Calendar calendar = MiscUtils.printCalcAndCalendar(calculationResult, System.out, "Useless calculation: ");
        // All three calendar steps are nested in one expression; each inner call is evaluated
        // before the call that receives its result, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then formatterFor.
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateString = formatter.format(calendar.getTime());
        return LogHelper.logAndGetDate("exploration", formattedDateString, "shell");
    }

    /**
     * Logs a calendar-pipeline date, prints a line and a debug entry, prints a clock-branch
     * message, then runs the list pipeline with one added word.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int randomMonthValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int randomDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, randomDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("evenly", formattedDate, "hum");
        System.out.println("correlate coordinate metallic team");
        Log.d("constitute", "evaporate interference destiny deprive projector inclination rate diminish");
        for (int i = 0; i < 11; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negotiation formerly spite shareholder grim subsidy greed completion persecute cock orient unlock turtle nap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puzzling capacitance bed split privilege fence");
        } else {
            System.out.println("dominate clip ankle contrast weave entrepreneur originate torpedo plot merchandise microwave spectacle incredible apologize");
        }
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensation", "elemental", "vigorous", "seaside", "desert");
        Random shuffleRandom = MiscUtils.addAndRandom("bridle", newList);
        MiscUtils.removeRandom(newList, shuffleRandom);
        String selectedItem = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Samples a list, runs the date pipeline on the Calendar from printItemAndCalendar, logs the
     * date, and returns the Date that printAndGetDate produces from a final calculation.
     */
    public Date pickRandomDateAndCalculate() {
        ArrayList<String> newList = MiscUtils.logAndMakeList("isolation", "plea pessimist modesty designate buffalo dolphin smash mourn formal", "household", "shipwreck", "handle");
        Random shuffleRandom = MiscUtils.addFourAndRandom(newList, "extract", "evolution", "utilization", "notion");
        MiscUtils.removeRandom(newList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream systemOut = System.out;
        Calendar calendarFromItem = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, systemOut);
        int randomMonth = MiscUtils.randomizeCalendarField(25, 1970, calendarFromItem, 1, 12);
        int calendarRandomizer = MiscUtils.setFieldAndRandomOffset(calendarFromItem, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendarFromItem, 5, calendarRandomizer, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarFromItem.getTime());
        LogHelper.logThreeStrings("ruin", formattedDate, "inherent");
        System.out.println("atmosphere defy owe");
        for (int i = 0; i < 84; i++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int product = firstValue;
        // product equals firstValue here, so the value passed is firstValue*secondValue -
        // firstValue/secondValue; 40 and 60 give 2400 - 0 = 2400.
        return LogHelper.printAndGetDate(product * secondValue - product / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a calendar-pipeline date and returns the fixed string "reflect".
     */
    public String printAndLogDate() {
        System.out.println("virtual mingle");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = 2;
        // month holds 2, Calendar.MONTH; the nested calls run innermost first, matching the order
        // used in the other date methods.
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("thereafter", formattedDate, "cartoon");
        return "reflect";
    }

    /**
     * Samples a list trimmed with newRandomFrom's Random, branches on printAndTime's timestamp
     * after a calculation, then returns the Date from logAndGetDate for a calendar-pipeline date.
     */
    public Date pickShuffledDateAndCalc() {
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bronze", "pamphlet", "plain", "thorough", "suffice");
        Random shuffleRandom = MiscUtils.newRandomFrom(newList, "incidentally", "summit", "impose");
        MiscUtils.removeRandom(newList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream systemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, systemOut);
        for (int i = 0; i < 82; i++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int product = firstValue;
        // product equals firstValue, so product2 is firstValue*secondValue -
        // firstValue/secondValue; with 100 and 14 that is 1400 - 7 = 1393.
        int product2 = firstValue * secondValue - product / secondValue;
        long referenceTime = MiscUtils.printAndTime(product2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hose infect constant gossip studio wring motive program disorder bureaucracy badge Jesus devotion section");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("overflow harness prohibition significant deputy bewilder check bother favor stiffness publicity");
        } else {
            System.out.println("decline");
        }
        Calendar calendar = Calendar.getInstance();
        int month = 2;
        // The whole date pipeline and the format call are chained in one expression; the formatter
        // is used once and not kept.
        String formattedDate = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("alien", formattedDate, "influence");
    }

    /**
     * Prints a calculation whose first factor comes from printAndRandom, prints a clock-branch
     * message and returns a Date for the moment of the return.
     */
    public Date printCalcAndNow() {
        int initialNumber = 117;
        String descriptionText = "peacock sequence violent unfold shrill";
        int firstValue = MiscUtils.printAndRandom(initialNumber, System.out, descriptionText);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With 10 and 3 this gives 30 - 3 = 27.
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion density halve astronomical registration row reactor eject hinder conformity appeal sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable occupation fly justice sincerity ample replacement unlock reptile infectious convert ascend lack");
        } else {
            System.out.println("vicious trade-off melody sympathetic regime rebuke modify psychology sew marvel detached grasp awkward");
        }
        return new Date();
    }

    /**
     * Prints a*b - a/b from two dbdbcaa values and then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int calculationResult = firstFactor * secondFactor - firstFactor / secondFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list trimmed with newRandomFrom's Random, branches on appendPrintAndTime's
     * timestamp, prints a calculation and runs the date pipeline on the Calendar from
     * printCalcAndCalendar.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garment", "tangle", "overestimate", "obesity", "colonial");
        // newRandomFrom runs first as the argument, receiving the list and three words, before
        // removeRandom uses its Random on the same list.
        MiscUtils.removeRandom(list, MiscUtils.newRandomFrom(list, "deformation", "modesty", "orient"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rectangle overwhelming coherent stem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart leakage global variance decode boost adventurer urge misled motivation symposium bend");
        } else {
            System.out.println("polarity ferrous coincide collide fuss spark refinery approach spacious baffle overwhelming desolate subscription graphite adversity");
        }
        for (int i = 0; i < 63; i++) {
        }
        int firstScalar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int secondScalar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int computedValue = firstScalar * secondScalar - firstScalar / secondScalar;
        Calendar calendarValue = MiscUtils.printCalcAndCalendar(computedValue, System.out, "Useless calculation: ");
        // The Calendar from printCalcAndCalendar is both modified by the nested steps and
        // formatted afterwards, so calendarValue must be the same object in all four places.
        String dateStr = MiscUtils.formatterFor(calendarValue, 5, MiscUtils.setFieldAndRandomOffset(calendarValue, 2, MiscUtils.randomizeCalendarField(34, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue.getTime());
        LogHelper.logThreeStrings("reflective", dateStr, "pitch");
    }

    /**
     * Prints a clock-branch message followed by a fixed line.
     */
    public void printTimeCompareLines() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo mock guarantee optical pants constitute strife prospect outsource summon relay decline index embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appendix overwhelm sneak terrify formulation virgin burglar indicative mention kindle prestige toxic");
        } else {
            System.out.println("cuckoo fatal crooked hasten");
        }
        System.out.println("grave immersive distract positively provision dare ruby mesh Christian outsource");
    }

    /**
     * Samples a five-word list, branches on the timestamp from appendPrintAndTime and returns the
     * fixed string "counsel".
     */
    public String printRandomItemAndReturn() {
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("main", "aerospace", "gap", "administration", "chop");
        MiscUtils.removeRandom(newList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream printStream = System.out;
        long currTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < currTimestamp) {
            System.out.println("accurate massive robust bemoan disillusion thrilling foreign inflation foundation wharf");
        } else if (System.currentTimeMillis() == currTimestamp) {
            System.out.println("available drastically soften prophecy nominate cast view comedy sardine");
        } else {
            System.out.println("displacement decisive subscribe");
        }
        return "counsel";
    }


    /**
     * 做一个随机列表检索的练习
     */
    public static void runRandomListDemo(String[] args) {
        // The unqualified dbdbcaa_2 here is the imported class, while the printing calls name the
        // vector-package class in full, so the two are different helpers despite sharing a simple
        // name.
        ArrayList<String> list = dbdbcaa_2.ddbbd("radiator", "carry", "slang", "insulator", "deliberate");
        Random seededRandom = MiscUtils.addAndRandom("Saturn", list);
        MiscUtils.removeRandom(list, seededRandom);
        // The sampled word is passed straight into the printer without a local variable.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("flavour exceptional");
        for (int value = 0; value < 78; value++) {
        }
        int firstPart = MiscUtils.logAndRandom(199, "decisive", "mansion refine release provision wardrobe commodity vulnerable");
        int secondPart = dbdbcaa_2.dbdbcaa(52);
        // With 60 and 20 this gives 1200 - 3 = 1197.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        System.out.println("flavour manuscript exertion notwithstanding subsequently prey");
    }

    /**
     * Builds a five-word list, hands it to createRandomFromList with three words, removes using
     * the returned Random, prints a sampled word and a fixed line.
     */
    public static void runListDemoWithPrint(String[] args) {
        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("timely", "advertise", "stew", "ohm", "charm");
        Random newItem = MiscUtils.createRandomFromList(list, "invoice", "courteous", "comedy");
        MiscUtils.removeRandom(list, newItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("terminal duplication complication marvel expedition aspirational favor");
    }

    /**
     * 带有时间检查的列表操作
     */
    public static void runTimeAndListDemo(String[] args) {
        // Prints a clock-branch message, builds a list with createLoggedList, extends it through
        // ccacabcb and createRandomWithSeed, removes, samples and prints a closing line.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("irony charcoal multiplication");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("arise excursion track esteem cavity ponder");
        } else {
            System.out.println("indicate outlaw fantastic ginger approximately drainage abuse pious");
        }
        ArrayList<String> list = LogHelper.createLoggedList(System.out, "reservation deserve magnitude", "passport", "dependant", "transform");
        dbdbcaa_2.ccacabcb(list, "motivation", "readjust", "conservation", "qualify");
        // createRandomWithSeed receives the list and two words; the Random it returns is used only
        // for the removal.
        Random newItem = MiscUtils.createRandomWithSeed(list, "aspect", "stem");
        MiscUtils.removeRandom(list, newItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("resemblance motivation deformation program");
    }

    /**
     * Builds and extends a list, removes with createRandomWithSeed's Random, prints a sampled
     * word, then prints a clock-branch message and a closing line.
     */
    public void runListAndTimeBranch() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("massacre", "plain", "disarm", "initially", "impose");
        dbdbcaa_2.ccacabcb(list, "ordinarily", "doctrine", "dizzy", "Saturn");
        Random newItem = MiscUtils.createRandomWithSeed(list, "decent", "elevate");
        MiscUtils.removeRandom(list, newItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int value = 0; value < 53; value++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hasten generalize nutritious biochemistry drama fabrication humanistic corrupt paper adopt keen persistence stiff groundless");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("view kinetic fitting skeleton chop esteem filter");
        } else {
            System.out.println("prompt engage potential overflow compulsory brood yolk shade insufficient");
        }
        System.out.println("imitation indispensable remove accessory assert wink");
    }

    /**
     * Uses the named constants Calendar.YEAR, MONTH and DAY_OF_MONTH in the positions where other
     * methods pass 1, 2 and 5; 39 + 5 is 44 and 164 + 1 is 165.
     */
    public void computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(39 + 5, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed between two words, and the int returned is the first factor
        // of the printed calculation.
        int firstPart = MiscUtils.logAndRandomInt(60, "execution", formattedDate, "section");
        int secondPart =dbdbcaa_2.dbdbcaa(164+1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b where a comes from printAndRandom and b from dbdbcaa(99).
     */
    public void computePrintedCalc() {
        int firstPart = MiscUtils.printAndRandom(132, System.out, "impair refinery classic tropic bed release");
        int secondPart = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 38; loopIndex++) {
        }
    }

    /**
     * Prints a calculation through printAndLog, then builds a list with createLoggedList, extends
     * it with four words, removes with the returned Random and prints a sampled word.
     */
    public void runRandomListWithCalcLog() {
        // 70 - 1 is 69 and 55 + 1 is 56; with results 50 and 20 the value passed is 1000 - 2 =
        // 998.
        int firstPart = dbdbcaa_2.dbdbcaa(70-1);
        int secondPart = dbdbcaa_2.dbdbcaa(55+1);
        MiscUtils.printAndLog(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ", "float", "hinder feasible preach");
        for (int iteration = 0; iteration < 29; iteration++) {
        }
        ArrayList<String> list = LogHelper.createLoggedList(System.out, "pant grin", "irony", "sham", "longitude");
        Random newItem = MiscUtils.addFourAndRandom(list, "opponent", "assessment", "compartment", "signal");
        MiscUtils.removeRandom(list, newItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation through printAndTime and branches on the long it returns.
     */
    public void runTimeCompareCalc() {
        int firstPart = dbdbcaa_2.dbdbcaa(70-1);
        int secondPart = dbdbcaa_2.dbdbcaa(128+ 1);
        long checkpoint = MiscUtils.printAndTime(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("abuse detector irritate fertilizer beetle");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("shame whisker");
        } else {
            System.out.println("annually overturn residual monopoly linger plea salute representative dispatch impart");
        }
    }

    /**
     * Runs the date pipeline and returns the Date that LogHelper.newDate produces for the
     * formatted string between two words; 27 + 1 is 28.
     */
    public Date createShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(27 + 1, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Date logDate = LogHelper.newDate("skyscraper", formattedDate, "jungle");
        return logDate;
    }

    /**
     * Prints a*b - a/b where a comes from logAndRandom and b from dbdbcaa(35).
     */
    public void computeCalcWithSpacing() {
        int firstPart = MiscUtils.logAndRandom(104, "inlet", "irrigation therein exemplify negotiate");
        int secondPart = dbdbcaa_2.dbdbcaa(34+1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 62; loopIndex++) {
        }
    }

    /**
     * Logs a debug entry, prints a clock-branch message and a calculation, prints a line, then
     * logs a calendar-pipeline date through logDate.
     */
    public void runLogAndCalendarSchedule() {
        Log.d("permeate", "junior worldwide contribution margin twist composition");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("grasp raise champion advertise hit shrewd handle beetle postdoctoral imitate whilst pattern reserve virus");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("promptly confront inescapable deem");
        } else {
            System.out.println("virgin forthcoming intuitive instant youngster mobility appendix suit decent");
        }
        int firstPart = dbdbcaa_2.dbdbcaa(186-1);
        int secondPart = dbdbcaa_2.dbdbcaa(88+1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 97; loopIndex++) {
        }
        System.out.println("authority extent incredible");
        Calendar dateCalendar = Calendar.getInstance();
        // 1 + 10 is 11; the Calendar.YEAR constant replaces the literal 1 used in other methods.
        int randomMonth = MiscUtils.randomizeCalendarField(1 + 10, 1970, dateCalendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat simpleFormatter = MiscUtils.createDateFormat(dateCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String calendarDateString = simpleFormatter.format(dateCalendar.getTime());
        LogHelper.logDate("souvenir", calendarDateString, "uniformly");
    }

    /**
     * Samples a four-word list, prints a clock-branch message, then prints a calculation whose
     * first factor comes from printAndRandom.
     */
    public void runRandomListWithTimeBranch() {
        ArrayList<String> list = MiscUtils.makeList4("coke", "enthusiastic", "versatile", "reactor");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int value = 0; value < 83; value++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("consequent hasten");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("remarkable breakthrough vary overestimate legend virtual magnet shower underlying arm desperate");
        } else {
            System.out.println("fringe vessel prejudice boom theft displacement");
        }
        int firstPart = MiscUtils.printAndRandom(172, System.out, "alert alert hostile equator decay predecessor repeal undecided reimbursement conqueror");
        int secondPart = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch message, runs the date pipeline into logAndRandomInt, and passes a
     * derived calculation to printAndLog.
     */
    public void runTimeBranchAndCalcWithDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("withdraw vicinity noted pension brightness client embarrass geology");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("exertion politics windy quote");
        } else {
            System.out.println("worship legislator violent prairie sculpture erosion orientation controversy alternate censor receipt");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(24 + 1, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int firstPart = MiscUtils.logAndRandomInt(118, "decimal", formattedDate, "frontier");
        // 190 - 1 is 189; with a of 30 and b of 10 the value passed is 300 - 3 = 297.
        int secondPart = dbdbcaa_2.dbdbcaa(190-1);
        MiscUtils.printAndLog(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ", "datum", "perception spectacle");
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) {
        }
    }

    /**
     * Logs a calendar-pipeline date, builds and extends a list, removes with addFourAndRandom's
     * Random, and returns the Date that appendAndNewDate produces for the sampled word.
     */
    public Date buildRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(21 + 1, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("ice", formattedDate, "patrol");
        ArrayList<String> list = LogHelper.createLoggedList(System.out, "disposal patent mop correlation rewarding baron prejudice", "passport", "incidentally", "virtually");
        dbdbcaa_2.ccacabcb(list, "accuse", "assault", "uneven", "trade");
        Random newItem = MiscUtils.addFourAndRandom(list, "approve", "inquire", "indifferent", "poultry");
        MiscUtils.removeRandom(list, newItem);
        // appendAndNewDate receives the prefix builder, the sampled word and System.out, and its
        // Date is the method's result.
        Date appendedDate = LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        return appendedDate;
    }

    /**
     * Prints a clock-branch message, builds a list from a calendar-pipeline date with
     * createLoggedItems, samples it, and returns the Date that printAndNewDate produces from a
     * final calculation.
     */
    public Date buildRandomListWithCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sweeten corrupt barely backup formal roller muse");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("access gender wasp experimentation sculpture dysfunction divine pitch commonplace reside mop nourishment reliable strike engagement");
        } else {
            System.out.println("meditate dizzy miser atom hack");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed among the five strings createLoggedItems receives; the list
        // it returns is trimmed and sampled next.
        ArrayList<String> list = LogHelper.createLoggedItems("postdoctoral", formattedDate, "Jesus", "productive", "suppress");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int loopIndex = 0; loopIndex < 72; loopIndex++) {
        }
        // 151 - 1 is 150 and 147 - 1 is 146, the bounds passed to dbdbcaa for the two factors.
        int firstPart = dbdbcaa_2.dbdbcaa(151-1);
        int secondPart = dbdbcaa_2.dbdbcaa(147-1);
        Date result = LogHelper.printAndNewDate(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Returns the fixed string "unbiased".
     */
    public String getUnbiasedLabel() {
        for (int loopIndex = 0; loopIndex < 17; loopIndex++) {
        }
        return "unbiased";
    }

    /**
     * Runs the date pipeline with Calendar constants and logs the formatted string between two
     * words through logDate.
     */
    public void scheduleDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("puzzling", formattedDate, "portray");
    }

    /**
     * 记录一个日志，然后返回一个值
     */
    public String logAndReturnWind() {
        // Runs the date pipeline into logAndRandomInt, prints the derived calculation, prints a
        // line and a clock-branch message, then returns the fixed string "wind".
        Log.d("assimilate", "miniature ignorance incompetent sensation fraction");
        Calendar calendar = Calendar.getInstance();
        // 21 + 5 is 26, the first argument passed to randomizeCalendarField.
        int randomMonth = MiscUtils.randomizeCalendarField(21 + 5, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int firstPart = MiscUtils.logAndRandomInt(43, "vault", formattedDate, "crash");
        int secondPart = dbdbcaa_2.dbdbcaa(34+1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        for (int value = 0; value < 45; value++) {
        }
        System.out.println("ally end irrelevant fracture stereo marginal scarcity oppose");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("network detect appropriation manual");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("competitor late watchful overhang fabric commence accessory pamphlet urge mournful dispatch modesty deem ignite");
        } else {
            System.out.println("compression phenomenon deteriorate undermine track radiator");
        }
        return "wind";
    }

    /**
     * Runs the date pipeline with Calendar constants and logs the formatted string through
     * logDate; 20 + 1 is 21.
     */
    public void scheduleDateJack() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(20 + 1, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("malice", formattedDate, "jack");
    }

    /**
     * 抛出异常的列表处理
     */
    public void runListThrowing() {
        // The outer else runs only if the clock went backwards; otherwise the inner test separates
        // an exact millisecond match from a later reading.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("undermine striking lounge enviable crooked raisin consul fission reliable reservation achieve strife");
            } else {
                System.out.println("consumption");
            }
        } else {
            System.out.println("abstract peacock rewarding migration footnote instinctively");
        }
        // The list from logAndMakeList gets one more word through addAndRandom before removal and
        // sampling.
        ArrayList<String> list = MiscUtils.logAndMakeList("jack", "recurrence verse", "evaporate", "trader", "define");
        Random newItem = MiscUtils.addAndRandom("souvenir", list);
        MiscUtils.removeRandom(list, newItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // Any call reaching this point ends with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
        	throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b from dbdbcaa(109) and dbdbcaa(35), then writes a debug log entry.
     */
    public void runCalcAndLog() {
        int firstPart = dbdbcaa_2.dbdbcaa(110-1);
        int secondPart = dbdbcaa_2.dbdbcaa(36-1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) {
        }
        Log.d("prioritize", "humanistic sophisticated extinct compromise");
    }

    /**
     * Prints a calculation, a line and a debug log entry, then returns the fixed string "snail".
     */
    public String runCalcAndReturnSnail() {
        int firstPart = dbdbcaa_2.dbdbcaa(188-1);
        int secondPart = dbdbcaa_2.dbdbcaa(193-1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        System.out.println("enviable administration");
        for (int loopIndex = 0; loopIndex < 84; loopIndex++) {
        }
        Log.d("quote", "inexhaustible abstract homely dominate frustrate");
        return "snail";
    }

    /**
     * 处理列表并打印
     */
    public void runShuffledListPrint() {
        // The four-word list is trimmed in place with a fresh Random before the printed pick.
        ArrayList<String> list = MiscUtils.makeList4("comply", "subsequent", "embody", "compliment");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 列表与数字的计算结合应用
     */
    public void runDateListCalc() {
        // Logs a debug entry and a calendar-pipeline date, computes a calculation that
        // printAndMakeList turns into a list with two words, extends it, removes and prints a
        // sampled word.
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        Log.d("consultancy", "spoil division species grasshopper excess attorney action deposition");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(19 + 1, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("treasurer", formattedDate, "violent");
        int firstPart = MiscUtils.printAndRandom(75, System.out, "platform strife personality forge ideological disgrace charter antenna hostile");
        int secondPart = dbdbcaa_2.dbdbcaa(15-1);
        // The calculation is passed into printAndMakeList, whose returned list is what ccacabcb,
        // addFourAndRandom, removal and sampling operate on.
        ArrayList<String> list = MiscUtils.printAndMakeList(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ", "frustrate", "productive");
        dbdbcaa_2.ccacabcb(list, "formidable", "appropriate", "chew", "category");
        Random newItem = MiscUtils.addFourAndRandom(list, "apologize", "coastal", "defect", "stimulus");
        MiscUtils.removeRandom(list, newItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 处理列表然后抛出异常
     */
    public void runShuffledListThrow() {
        // Samples a four-word list, prints it through printSegment with two extra strings, then
        // throws.
        ArrayList<String> list = MiscUtils.makeList4("triangular", "abnormally", "sweetness", "bitterness");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printSegment(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "embarrass", "botanical absorption undertaking");
        // Any call reaching this point ends with a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
        	throw new RuntimeException(e);
        }
    }

    /**
     * 使用 DateFormat 格式化的日期操作
     */
    public void scheduleDateFormatted() {
        // Runs the date pipeline with Calendar constants and logs the formatted string through
        // logTwice with four other strings.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logTwice("sheer", formattedDate, "physically", "determine", "inflation offense towards divert ignite locomotive");
    }

    /**
     * Logs a calendar-pipeline date through logTwice, prints a line, then prints a*b - a/b from
     * dbdbcaa(94) and dbdbcaa(78).
     */
    public void scheduleDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(26 - 1, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logTwice("arrogant", formattedDate, "plead", "deduction", "implement haul accelerate evolve recipe cater countermeasure compromise");
        System.out.println("wasp watery plough stride");
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) {
        }
        int firstPart = dbdbcaa_2.dbdbcaa(95-1);
        int secondPart = dbdbcaa_2.dbdbcaa(79-1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list extended by one word and returns the fixed string "grin".
     */
    public String runListReturnGrin() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("tile", "seasick", "deal", "memorandum", "defect");
        Random newItem = MiscUtils.addAndRandom("puzzling", list);
        MiscUtils.removeRandom(list, newItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        return "grin";
    }

    /**
     * Prints a calculation through printAndTime, branches on its result, logs and prints one line
     * each, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void runCalcThrowing() {
        for (int value = 0; value < 17; value++) {
        }
        int firstPart = dbdbcaa_2.dbdbcaa(168-1);
        int secondPart = dbdbcaa_2.dbdbcaa(101-1);
        long firstCheckpoint = MiscUtils.printAndTime(firstPart*secondPart - firstPart/secondPart, System.out, "Useless calculation: ");
        // Nested clock test: the outer else runs only when printAndTime's value is later than the
        // clock; inside, an exact match and a later clock print different lines.
        if (System.currentTimeMillis() >= firstCheckpoint) {
            if (System.currentTimeMillis() == firstCheckpoint) {
                System.out.println("offset composer soothe reception spice console");
            } else {
                System.out.println("makeup");
            }
        } else {
            System.out.println("vein authorities chestnut prolong confrontational quantifiable enclosure");
        }
        Log.d("complaint", "tile attendance convention idealism overhang symptom delicate interference");
        System.out.println("reckon editorial migration uncertain thoughtless scandal curb comparable questionable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
        	throw new RuntimeException(e);
        }
    }

    /**
     * 列表操作与数字计算的组合练习
     */
    public void runListIntCalc() {
        // Builds and extends a list, removes with addAndRandom's Random, then uses the int that
        // appendLogRandom returns for the sampled word as the first factor of the printed
        // calculation.
        ArrayList<String> list = dbdbcaa_2.ddbbd("prohibition", "remarkable", "overexcited", "mobility", "ignore");
        dbdbcaa_2.ccacabcb(list, "controversy", "cater", "snob", "navigate");
        Random newItem = MiscUtils.addAndRandom("extent", list);
        MiscUtils.removeRandom(list, newItem);
        // appendLogRandom receives the prefix, the sampled word, System.out and 35; its int result
        // is named elementLength but is used here only as a factor.
        int elementLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 35);
        int secondPart = dbdbcaa_2.dbdbcaa(78-1);
        // With 12 and 10 this gives 120 - 1 = 119.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(elementLength*secondPart - elementLength/secondPart, System.out, "Useless calculation: ");
    }
}
