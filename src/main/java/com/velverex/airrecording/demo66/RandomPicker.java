/*
 * Runs console demos that each build a raw ArrayList of word strings through ListHelper, MiscUtils
 * and LogHelper calls, pass it with a new Random to pickRandom, and print the picked String after
 * a "Random item from list: " prefix. Many methods also combine two helper-supplied ints into one
 * number, run a Calendar through a nested chain of MiscUtils date calls that ends in a yyyy-MM-dd
 * format, or read System.currentTimeMillis to choose one of three printouts. The class has no
 * fields, so its methods share no state and can be called in any order. Three of them always end
 * by throwing RuntimeException.
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every instance behaves the same, and the three
 * static demo methods need no instance.
 */
public class RandomPicker {

    /**
     * Starts from a five-word list, adds four more words, then hands two extra words to
     * addTwoAndRandom before removeRandom. It prints a pick, and the int returned from that print
     * step drives the arithmetic and the clock comparison.
     */
    public static void demoRandomChoice(String[] params){
        ArrayList demoList = ListHelper.listOf("difficult","fearlessly","sexism","dignity","awkward");
        ListHelper.addItems(demoList,"intensely","ritual","misinterpret","lest");
        // Java evaluates arguments before the call, so addTwoAndRandom has already received the
        // list, and returned its value, by the time removeRandom runs on that same list.
        MiscUtils.removeRandom(demoList,MiscUtils.addTwoAndRandom(demoList,"diverse","irreversible"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder, then pickRandom with its own
        // new Random, then the cast. The cast throws ClassCastException if the returned element is
        // not a String.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out,102);
        int factor = ListHelper.randomInt(129);
        // Integer arithmetic example: picked 10 and factor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        // If factor is 0, the division throws ArithmeticException before printAndTime is called,
        // and a large product wraps around without warning.
        long steps = MiscUtils.printAndTime(picked * factor - picked / factor,System.out,"Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only if steps is later than
        // the first read. If the second read has moved past steps, control falls through to the
        // last branch even when the first read matched exactly.
        if(System.currentTimeMillis() < steps) {
            System.out.println("overestimate enterprise atom indicative vein elliptical barely worldly prophet mount hiss massacre steady virtual clarity");
        } else if(System.currentTimeMillis() == steps) {
            System.out.println("incidentally regarding assessment ideological literal muse justifiable slash limestone");
        } else {
            System.out.println("intervention blame probe nucleus steal magnitude dropout pneumatic");
        }
        // Debug-level entry in the Android log under the tag "prophecy".
        Log.d("prophecy", "sideways magnet luncheon biodiversity threat finance");
        System.out.println("decline vary flock defensive bore format frustrate");
    }

    /**
     * Builds its list from a calculation, trims and picks from it, then uses the Calendar returned
     * by the pick step as the base for the formatted date it logs.
     */
    public static void demoDateFormatting(String[] params){
        int first = ListHelper.randomInt(47);
        int second = ListHelper.randomInt(105);
        // Example: first 46 and second 7 give 322 - 6 = 316. That number goes to printAndMakeList
        // with two words, and the list that call returns is the one used from here on.
        ArrayList demoList = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ","outperform","shrill");
        ListHelper.addItems(demoList,"restructure","adversity","hesitate","cautious");
        // addAndRandom takes the word first and the list second, unlike the other add helpers. As
        // an argument it still runs before removeRandom.
        MiscUtils.removeRandom(demoList,MiscUtils.addAndRandom("album",demoList));
        PrintStream out = System.out;
        // The Calendar here comes from printChosenAndCalendar, not from Calendar.getInstance, so
        // the date logged next depends on what that call returns.
        Calendar calendar = LogHelper.printChosenAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out,"deposit","action");
        // The innermost randomizeCalendarField runs first, and its result becomes the third
        // argument of setFieldAndRandomOffset, whose result in turn feeds buildDateFormat. The
        // same calendar object goes to all three calls. calendar.getTime() is evaluated only after
        // buildDateFormat returns, so any change these helpers make to the calendar shows in the
        // formatted string that logLabel receives.
        LogHelper.logLabel("catalyst",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"adoption");
        System.out.println("validity wasteful inferior trace bushel publicity wade");
        System.out.println("subsidiary grateful discriminate auxiliary cheat classify representative facility");
    }

    /**
     * Same list, trim and pick pattern as the other demos, ending with a clock comparison that
     * starts from a fresh timestamp instead of a helper's return value.
     */
    public static void demoRandomAndClock(String[] params){
        int first = ListHelper.randomInt(158);
        int second = ListHelper.randomInt(33);
        ArrayList demoList = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ","denationalize","persecute");
        ListHelper.addItems(demoList,"coach","religion","subsidy","stalk");
        MiscUtils.removeRandom(demoList,MiscUtils.addFourAndRandom(demoList,"hiss","justice","embody","masculine"));
        PrintStream out = System.out;
        PrintUtils.printChosen(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out);
        System.out.println("aid materialize sovereign pineapple obedience");
        // Because steps is read just before the comparisons, the first branch needs the wall clock
        // to move backwards between reads. The middle branch needs both reads in the same
        // millisecond, and otherwise the last line prints.
        long steps = System.currentTimeMillis();
        if(System.currentTimeMillis() < steps) {
            System.out.println("formulate strive");
        } else if(System.currentTimeMillis() == steps) {
            System.out.println("expect election barley fixture miser harp defect peculiarity disadvantage genius");
        } else {
            System.out.println("postulate parade fuss");
        }
        System.out.println("territory substance infinity strain chew stone");
    }

    /**
     * Follows demoRandomChoice without the addItems step, with 55 as the last print argument and
     * randomInt(149) as the factor.
     */
    public void reportRandomChoiceTiming(){
        ArrayList demoList = ListHelper.listOf("hostile","trick","plough","criticism","generalization");
        MiscUtils.removeRandom(demoList,MiscUtils.addThreeAndRandom(demoList,"sharply","cognitive","attribute"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out,55);
        int factor = ListHelper.randomInt(149);
        // printAndTime receives the product-minus-quotient value and returns the long that the
        // three-way clock test compares against.
        long steps = MiscUtils.printAndTime(picked * factor - picked / factor,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < steps) {
            System.out.println("expectation complaint instrumental thigh choice fragrant availability foster");
        } else if(System.currentTimeMillis() == steps) {
            System.out.println("psychology commerce variation conceive theme workload rival flock regain lofty resign");
        } else {
            System.out.println("aggravate");
        }
        Log.d("bewilder", "orientation latent microwave");
    }

    /**
     * Runs a clock test first, then builds a list from a calculation, trims and picks from it, and
     * formats a date from the Calendar returned by the pick step.
     */
    public void printTimingAndDate(){
        long steps = System.currentTimeMillis();
        if(System.currentTimeMillis() < steps) {
            System.out.println("propaganda publicity stray consul distinction romantic anxiety citation feel owl gratitude athletics");
        } else if(System.currentTimeMillis() == steps) {
            System.out.println("gorgeous fore astonishment inference keen prose masculine coach fluently strip feasibility tiresome howl");
        } else {
            System.out.println("numerical ass deposit incidentally fellowship infinity endure stabilize");
        }
        for(int x20 = 0; x20 < 8; x20++) {
        }
        int first = ListHelper.randomInt(100);
        int second = ListHelper.randomInt(94);
        // The second string is a single argument even though it holds several words, so
        // printAndBuildList receives two strings after the prefix.
        ArrayList demoList = LogHelper.printAndBuildList(first * second - first / second,System.out,"Useless calculation: ","crash","merchandise knight shortage mall regardless");
        MiscUtils.removeRandom(demoList,MiscUtils.addFourAndRandom(demoList,"nominate","minor","support","govern"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and supplies the Calendar that the following date
        // chain changes and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out);
        LogHelper.logLabel("cooperative",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"incorporate");
    }

    /**
     * Starts from a two-word list built by printAndListOfTwo and trims it with a plain new Random,
     * with no add step. Its clock test uses the long returned from logging the formatted date, and
     * it finishes by printing one more calculation.
     */
    public void shuffleAndFormatDate(){
        ArrayList demoList = LogHelper.printAndListOfTwo(System.out,"continental counselor vowel whereas margin jack sneak crush govern athletic","muscular","sway");
        // removeRandom here gets a new Random instead of a value from an add helper, so the list
        // keeps only the entries it was built with.
        MiscUtils.removeRandom(demoList,new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out);
        // logAndGetTime logs the formatted date between "exploration" and "urbanization", and its
        // long result becomes the reference for the clock branches below.
        long steps = MiscUtils.logAndGetTime("exploration",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"urbanization");
        if(System.currentTimeMillis() < steps) {
            System.out.println("sentiment hospitality overall agony fabricate conform literally smuggle recurrence realm rigid turtle");
        } else if(System.currentTimeMillis() == steps) {
            System.out.println("resignation controversial municipal affiliate frail available genetic henceforth registration excel vicious wildlife incidence reactor");
        } else {
            System.out.println("bemoan");
        }
        for(int x16 = 0; x16 < 16; x16++) {
        }
        int first = ListHelper.randomInt(119);
        int second = ListHelper.randomInt(159);
        // Example: first 20 and second 159 give 3180 - 0 = 3180, because integer division of a
        // smaller value by a larger one is 0. A zero second value throws ArithmeticException.
        PrintUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Order matters here: the calculation yields a Calendar, the Calendar yields a date string,
     * and the date string seeds the list that is then trimmed and picked from.
     */
    public void showRandomItemWithDate(){
        for(int x30 = 0; x30 < 30; x30++) {
        }
        int first = ListHelper.randomInt(169);
        int second = ListHelper.randomInt(158);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second,System.out,"Useless calculation: ");
        // The formatted date is one of the values passed to logAndMakeList, along with three
        // words, and the list comes back from that call rather than being created here.
        ArrayList demoList = LogHelper.logAndMakeList("ultimate",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hatch","printer","assault");
        MiscUtils.removeRandom(demoList,MiscUtils.addThreeAndRandom(demoList,"Islam","backup","reptile"));
        PrintStream out = System.out;
        // Prints the pick and passes two more strings to LogHelper. It returns nothing, so the
        // picked word is not kept.
        LogHelper.printChosenAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out,"jungle","neutrality insulate infect ripple");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting(){
        System.out.println("marine idealism");
    }

    /**
     * Uses Calendar.getInstance, the current time in the default zone and locale, as the date
     * base. It returns whatever Date printAndDate produces from the final calculation, not the
     * calendar's own time.
     */
    public Date buildShiftedDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabel("mustard",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"deposition");
        System.out.println("halve duplicate contribute sharply settlement retard vital surpass cartridge estate");
        for(int x43 = 0; x43 < 43; x43++) {
        }
        long steps = System.currentTimeMillis();
        if(System.currentTimeMillis() < steps) {
            System.out.println("specimen");
        } else if(System.currentTimeMillis() == steps) {
            System.out.println("ideologically firmness prey");
        } else {
            System.out.println("historic distortion marvel subsidy density");
        }
        // makeList3 builds a three-word list, and removeRandom gets a new Random with no add step
        // first.
        ArrayList demoList = MiscUtils.makeList3("amend","penalty","diet");
        MiscUtils.removeRandom(demoList,new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out,114);
        int factor = ListHelper.randomInt(172);
        // Example: picked 40 and factor 6 give 240 - 6 = 234, which goes to printAndDate. A factor
        // of 0 throws ArithmeticException here instead of returning a Date.
        return LogHelper.printAndDate(picked * factor - picked / factor,System.out,"Useless calculation: ");
    }

    /**
     * Prints and logs as the other methods do, then always throws RuntimeException, so it never
     * returns normally.
     */
    public void failWithException(){
        for(int x36 = 0; x36 < 36; x36++) {
        }
        System.out.println("refugee abundance convince solution");
        long steps = System.currentTimeMillis();
        // Nested form of the three-way clock test: the outer check covers the equal and later
        // cases, and the inner check separates them with another read of the clock.
        if(System.currentTimeMillis() >= steps) {
            if(System.currentTimeMillis() == steps) {
                System.out.println("influence");
            } else {
                System.out.println("pregnant outermost bride fitting quench legislation incidence renewable fertilizer hug penalty");
            }
        } else {
            System.out.println("tempting hymn practicable absolutely drainage profound cafeteria prevention salute awesome visit");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabel("whereby",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"biodiversity");
        // The try always throws and the catch always rewraps. The checked Exception never escapes,
        // so no throws clause is needed, and getCause() on the RuntimeException gives the original
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failCheck) {
            throw new RuntimeException(failCheck);
        }
    }

    /**
     * Formats a date from the current Calendar and passes it with 14 to logAndPickInt. The int
     * that call returns becomes the first operand of the printed calculation.
     */
    public void printCalculatedDate(){
        for(int x73 = 0; x73 < 73; x73++) {
        }
        System.out.println("brood spectacle incalculable unintentionally subsequently battle landmark pierce vault ham");
        Calendar calendar = Calendar.getInstance();
        int mixed = MiscUtils.logAndPickInt(14,"extra",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"modernize");
        int factor = ListHelper.randomInt(99);
        // Example: mixed 7 and factor 2 give 14 - 3 = 11. A factor of 0 from randomInt(99) would
        // throw ArithmeticException.
        PrintUtils.printCalculation(mixed * factor - mixed / factor,System.out,"Useless calculation: ");
    }

    /**
     * Logs one debug entry, then always returns the same literal.
     */
    public String getFixedLabel(){
        Log.d("inadequate", "acquaintance wring misinterpret agonize Christ readjust mountainous yoke");
        return "steak";
    }

    /**
     * Always returns "melody". The date, list, pick and calculation steps before it only produce
     * log and console output.
     */
    public String buildMelodyTag(){
        for(int x87 = 0; x87 < 87; x87++) {
        }
        Log.d("automatic", "certification exile recommendation");
        System.out.println("goddess budget hearty pragmatic poetry homely specimen");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is among the values that logAndMakeList builds the list from,
        // so the list can hold a date next to plain words.
        ArrayList demoList = LogHelper.logAndMakeList("criteria",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"fluently","irony","confidential");
        MiscUtils.removeRandom(demoList,MiscUtils.addAndRandom("violate",demoList));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out,133);
        int factor = ListHelper.randomInt(71);
        PrintUtils.printCalculation(picked * factor - picked / factor,System.out,"Useless calculation: ");
        return "melody";
    }

    /**
     * Same three-way clock test as elsewhere, but written with early returns instead of else
     * branches.
     */
    public void runTimedBranch(){
        ArrayList demoList = ListHelper.listOf("strap","capital","cement","guilt","thresh");
        MiscUtils.removeRandom(demoList,new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out,69);
        int factor = ListHelper.randomInt(56);
        Calendar calendar = MiscUtils.printAndCalendar(picked * factor - picked / factor,System.out,"Useless calculation: ");
        LogHelper.logLabel("mute",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"alternative");
        for(int x55 = 0; x55 < 55; x55++) {
        }
        Log.d("deem", "motorway");
        // Each of the first two branches returns, so the final println runs only when the second
        // clock read is past steps and neither earlier test held.
        long steps = System.currentTimeMillis();
        if(System.currentTimeMillis() < steps) {
            System.out.println("nightmare equivalent stride dentist drummer nominate nickname rapture content enhance");
            return;
        }
        if(System.currentTimeMillis() == steps) {
            System.out.println("indulge perish geographical jungle appropriation helicopter sheriff heater coherent layman stairway ballet engagement range hostile");
            return;
        }
        System.out.println("subscription boom romantic hound propeller memo similarity cripple subject");
    }

    /**
     * Returns new Date(), the time at which the method returns. It does not come from the calendar
     * that was formatted and logged.
     */
    public Date pickAndReturnDate(){
        int first = ListHelper.randomInt(148);
        int second = ListHelper.randomInt(68);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second,System.out,"Useless calculation: ");
        // The list starts from the formatted date and three words, gains four more through
        // addItems and two through addTwoAndRandom, and only then loses one through removeRandom.
        ArrayList demoList = LogHelper.logAndMakeList("prominent",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"signal","intercourse","vault");
        ListHelper.addItems(demoList,"motorway","regime","harsh","luncheon");
        MiscUtils.removeRandom(demoList,MiscUtils.addTwoAndRandom(demoList,"generalization","decidedly"));
        PrintStream out = System.out;
        PrintUtils.printChosen(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out);
        for(int x29 = 0; x29 < 29; x29++) {
        }
        return new Date();
    }

    /**
     * Always returns "certification". The list and pick steps affect only console and log output.
     */
    public String pickAndLabel(){
        System.out.println("gorilla track battery");
        for(int x39 = 0; x39 < 39; x39++) {
        }
        int first = ListHelper.randomInt(182);
        int second = ListHelper.randomInt(81);
        // Example: first 100 and second 81 give 8100 - 1 = 8099, passed to printAndMakeList with
        // two words.
        ArrayList demoList = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ","neglect","relieve");
        ListHelper.addItems(demoList,"forge","body","introduce","proceeding");
        MiscUtils.removeRandom(demoList,MiscUtils.addThreeAndRandom(demoList,"interpret","descent","rectangle"));
        PrintStream out = System.out;
        LogHelper.printChosenAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out,"weaver","property sensitivity southwards incorporate pause lest mischief datum craft");
        return "certification";
    }

    /**
     * Runs the clock test, logs a formatted date from the current Calendar, and returns the Date
     * that printAndNow gives after printing its message.
     */
    public Date logAndFormatDate(){
        long steps = System.currentTimeMillis();
        if(System.currentTimeMillis() < steps) {
            System.out.println("malicious mistress boom turbulent streamline ignorance prestige provision reel mobilize");
        } else if(System.currentTimeMillis() == steps) {
            System.out.println("rectangle presentation awesome partition concession derail");
        } else {
            System.out.println("generosity distinct luminous deny eliminate concrete");
        }
        Log.d("quantitative", "multitude loosely body hypothesis offence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabel("recommend",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"suit");
        return LogHelper.printAndNow(System.out,"atmosphere exclusive negotiation southwards muscular lever documentary disservice facilitate");
    }

    /**
     * Prints a calculation seeded by printAndRandom, runs the nested clock test, writes a debug
     * log entry, then always throws RuntimeException.
     */
    public void failAfterLogging(){
        // printAndRandom receives 17 and a message, and the int it returns is the first operand of
        // the next calculation.
        int limit = MiscUtils.printAndRandom(17,System.out,"collective hostility excessive ham conviction pants strait adversely tranquil");
        int factor = ListHelper.randomInt(182);
        PrintUtils.printCalculation(limit * factor - limit / factor,System.out,"Useless calculation: ");
        for(int x16 = 0; x16 < 16; x16++) {
        }
        long steps = System.currentTimeMillis();
        if(System.currentTimeMillis() >= steps) {
            if(System.currentTimeMillis() == steps) {
                System.out.println("utilization");
            } else {
                System.out.println("intense forge subscription concession obedient blush waitress receiver notably dilute adore carry executive");
            }
        } else {
            System.out.println("attribute kit inaccessible contradict collaborate interfere positively");
        }
        Log.d("validation", "stain decree eject gramophone valve microwave laundry shatter");
        // Same wrapping as in failWithException: the caller gets a RuntimeException whose cause is
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception statusError) {
            throw new RuntimeException(statusError);
        }
    }

    /**
     * Always returns "incline". The pick and date steps before it only print and log.
     */
    public String pickAndStampDate(){
        ArrayList demoList = ListHelper.listOf("surpass","loosely","degeneration","fission","sneeze");
        MiscUtils.removeRandom(demoList,MiscUtils.addThreeAndRandom(demoList,"alleviate","scaffolding","sniff"));
        PrintStream out = System.out;
        PrintUtils.printChosen(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out);
        for(int x41 = 0; x41 < 41; x41++) {
        }
        int first = ListHelper.randomInt(198);
        int second = ListHelper.randomInt(29);
        // printAndLogCalendar receives the calculation and two strings, and the Calendar it
        // returns is the one the date chain formats.
        Calendar calendar = LogHelper.printAndLogCalendar(first * second - first / second,System.out,"Useless calculation: ","tap","proposition bearing peculiarity novelty controversy clarity propel");
        LogHelper.logLabel("migrate",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"consolidate");
        return "incline";
    }

    /**
     * Formats a date from a calculation-derived Calendar, uses the long returned from logging it
     * as the clock reference, then picks from a fresh three-word list and returns a fixed word.
     */
    public String reportDateAndPick(){
        int first = ListHelper.randomInt(184);
        int second = ListHelper.randomInt(47);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second,System.out,"Useless calculation: ");
        // logAndGetTime logs the formatted date between "urge" and "divert", and its long result
        // becomes steps.
        long steps = MiscUtils.logAndGetTime("urge",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"divert");
        if(System.currentTimeMillis() < steps) {
            System.out.println("fertility shower yield fascinate flight shrink");
        } else if(System.currentTimeMillis() == steps) {
            System.out.println("sheer undertaking uninformed erroneous towards stereo producer scorch ginger segment reserve bizarre");
        } else {
            System.out.println("granite conservative aviation workload grip fell consumer reckon spherical pipe delegate desert generous");
        }
        ArrayList demoList = MiscUtils.makeList3("muse","evolution","conservative");
        MiscUtils.removeRandom(demoList,new Random());
        PrintStream out = System.out;
        PrintUtils.printChosen(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out);
        for(int x2 = 0; x2 < 2; x2++) {
        }
        System.out.println("intolerant inference commend overestimate jealousy");
        return "extinguish";
    }

    /**
     * The list comes from printAndListOfThree and grows by five words before one removal. The long
     * returned from printing the pick drives the clock branches.
     */
    public void pickAndCompareLong(){
        ArrayList demoList = LogHelper.printAndListOfThree(System.out,"specimen unethical persuasion bitter theorem filter slave sneeze","violation","inspire","intense");
        ListHelper.addItems(demoList,"persuasion","domestic","rustle","reclaim");
        MiscUtils.removeRandom(demoList,MiscUtils.addAndRandom("exemplify",demoList));
        PrintStream out = System.out;
        // printChosenAndTime prints the pick before returning the long, so the pick always appears
        // before any of the branch lines.
        long steps = LogHelper.printChosenAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out,"metallic","rapidity clip");
        if(System.currentTimeMillis() < steps) {
            System.out.println("modulate flux pierce frail utterly wildfire sheer fabrication ice currently owe ready manuscript");
        } else if(System.currentTimeMillis() == steps) {
            System.out.println("hit elemental ruthless detective skip recreation sofa literary orient Jupiter property appreciative flask turtle induction");
        } else {
            System.out.println("shipbuilding flame necessity unprecedented view");
        }
        int first = ListHelper.randomInt(130);
        int second = ListHelper.randomInt(98);
        PrintUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        for(int x34 = 0; x34 < 34; x34++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and one fixed line, then always throws
     * RuntimeException with a wrapped "Failed" cause.
     */
    public void compareClockAndFail(){
        long steps = System.currentTimeMillis();
        if(System.currentTimeMillis() >= steps) {
            if(System.currentTimeMillis() == steps) {
                System.out.println("consolidate oxide initially tone cosmic track clause maid throne trick dishonest");
            } else {
                System.out.println("encounter contestant nest precedent shrewd hijack thicken obscure skip ultraviolet glider economics overlap");
            }
        } else {
            System.out.println("veil wrinkle preference squalor urban henceforth qualify bug deforestation reef");
        }
        System.out.println("adversely appeal kidnap legislator estate nut spice defensive mining");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds and trims an eleven-word list, times a calculation seeded by the pick step, runs the
     * clock test, and finally logs a formatted date from the current Calendar.
     */
    public void shuffleAndCalendarStamp(){
        ArrayList demoList = ListHelper.listOf("intercourse","bloom","ambiguous","inspiration","strip");
        ListHelper.addItems(demoList,"establish","duplication","leakage","deficiency");
        MiscUtils.removeRandom(demoList,MiscUtils.addTwoAndRandom(demoList,"hasty","mock"));
        PrintStream out = System.out;
        // nextInt(93) is called on the object printChosenAndRandom returns, after the pick has
        // been printed, and that int becomes picked.
        int picked = LogHelper.printChosenAndRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out,"customary","surpass keen unrealistic").nextInt(93);
        int factor = ListHelper.randomInt(108);
        long steps = MiscUtils.printAndTime(picked * factor - picked / factor,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < steps) {
            System.out.println("allergic duplicate propagation boast mend uphold bug wharf preindustrial historian cylinder spectacle paragraph perimeter formulate");
        } else if(System.currentTimeMillis() == steps) {
            System.out.println("locomotive allergic indispensable buffalo liberation approach defy bemoan");
        } else {
            System.out.println("blaze tensile dry tolerant paralyze");
        }
        for(int x19 = 0; x19 < 19; x19++) {
        }
        // The Calendar is created here, after the clock test, so the date chain starts from the
        // time this line runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabel("constitute",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"yeast");
    }

    /**
     * Always returns "opposition", the same literal passed as the last argument to logAndGetTime.
     * The logged time and pick do not change the result.
     */
    public String pickWithTimeLog(){
        Log.d("overwhelming", "insistent excess");
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging the formatted date is the reference that the three-way
        // clock test compares against.
        long steps = MiscUtils.logAndGetTime("character",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"opposition");
        if(System.currentTimeMillis() < steps) {
            System.out.println("masculine frequency deterioration remainder gradient exceptional solid presumably inversely Catholic tremendous denationalize curriculum cater");
        } else if(System.currentTimeMillis() == steps) {
            System.out.println("position catalyst");
        } else {
            System.out.println("plateau linger whoever serpent intelligent stereo regenerative faction");
        }
        ArrayList demoList = ListHelper.listOf("capture","bachelor","fiscal","consistent","excess");
        MiscUtils.removeRandom(demoList,MiscUtils.addAndRandom("lever",demoList));
        PrintStream out = System.out;
        PrintUtils.printChosen(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out);
        System.out.println("accomplish hospitality novelty whereby notoriously realm prediction");
        return "opposition";
    }

    /**
     * Exactly one of the three lines prints, because the first two branches return early.
     */
    public void printTimedMessage(){
        long steps = System.currentTimeMillis();
        if(System.currentTimeMillis() < steps) {
            System.out.println("emission reunion accountant carpenter extra stem watt entrepreneur");
            return;
        }
        if(System.currentTimeMillis() == steps) {
            System.out.println("genuine composition accuse premium recruit landmark payroll displace distinguish reliable adopt ponder");
            return;
        }
        System.out.println("geology conclusive contrary dominate replacement descent contestant baffle frail rap deterioration");
    }

    /**
     * Trims a five-word list with a new Random, prints and logs a pick, and always returns
     * "settlement".
     */
    public String pickRandomLabel(){
        ArrayList demoList = ListHelper.listOf("distinctly","blouse","deficient","propeller","attribute");
        MiscUtils.removeRandom(demoList,new Random());
        PrintStream out = System.out;
        LogHelper.printChosenAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out,"questionnaire","expectation");
        return "settlement";
    }

    /**
     * Prints a calculation, picks from a list built by printAndListOfThree, branches on the long
     * returned by the print step, and returns the Date that logAndDate produces from a formatted
     * current date.
     */
    public Date pickAndDateStamp(){
        int first = ListHelper.randomInt(25);
        int second = ListHelper.randomInt(98);
        PrintUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        ArrayList demoList = LogHelper.printAndListOfThree(System.out,"lessen split barren","motivation","rap","abandonment");
        MiscUtils.removeRandom(demoList,MiscUtils.addFourAndRandom(demoList,"petty","bushel","thermal","shower"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the prefix and the pick, and its long result is what the
        // branches below compare with the clock.
        long steps = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out);
        if(System.currentTimeMillis() < steps) {
            System.out.println("proton extent stray notify");
        } else if(System.currentTimeMillis() == steps) {
            System.out.println("scan pirate move murmur Heaven doubtless pave fort executive portion requisite graphite preindustrial trace");
        } else {
            System.out.println("taper incur singular plateau periodical courageous spokesman confidence coin");
        }
        Log.d("crooked", "fixture cafeteria reel ferry pattern doubtless haul tone generalize");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndDate, which receives the formatted string between
        // "maturity" and "infinitely".
        return LogHelper.logAndDate("maturity",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"infinitely");
    }

    /**
     * Runs the three-way clock test and then prints one calculation from two randomInt values.
     */
    public void compareTimeAndCalc(){
        for(int x51 = 0; x51 < 51; x51++) {
        }
        long steps = System.currentTimeMillis();
        if(System.currentTimeMillis() < steps) {
            System.out.println("descent");
        } else if(System.currentTimeMillis() == steps) {
            System.out.println("executive vault awake wind bruise echo virtual walnut gracious");
        } else {
            System.out.println("compensate");
        }
        int first = ListHelper.randomInt(35);
        int second = ListHelper.randomInt(67);
        // Example: first 30 and second 4 give 120 - 7 = 113. A zero second value throws
        // ArithmeticException before printCalculation runs.
        PrintUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * The int from the logged date feeds the calculation, that calculation seeds the list, and the
     * list is then grown, trimmed and picked from, so each step depends on the one before.
     */
    public void compareTimeAndPickList(){
        long steps = System.currentTimeMillis();
        if(System.currentTimeMillis() < steps) {
            System.out.println("overall detached garage obscure charcoal patrol calculation regarding composer conspicuous");
        } else if(System.currentTimeMillis() == steps) {
            System.out.println("aggravate alien resume deny rinse ultimate");
        } else {
            System.out.println("subsidiary reimbursement champion faultless cripple adoption cover summit senseless");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandom logs the formatted date with three more strings, and nextInt(154) on the
        // object it returns gives picked.
        int picked = LogHelper.logAndRandom("wildlife",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"uneven","pants","interior embrace honorary perplex abuse evaluate prevention guilt correlation").nextInt(154);
        int factor = ListHelper.randomInt(176);
        ArrayList demoList = MiscUtils.printAndMakeList(picked * factor - picked / factor,System.out,"Useless calculation: ","costume","late");
        ListHelper.addItems(demoList,"crooked","justifiable","botanical","humorous");
        MiscUtils.removeRandom(demoList,MiscUtils.addAndRandom("shipwreck",demoList));
        PrintStream out = System.out;
        PrintUtils.printChosen(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(demoList,new Random()),out);
        for(int x50 = 0; x50 < 50; x50++) {
        }
    }

    public void pauseBriefly(){
        for(int x76 = 0; x76 < 76; x76++) {
        }
    }

}
