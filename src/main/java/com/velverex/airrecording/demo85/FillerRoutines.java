/*
 * A set of independent routines that write fixed messages to standard output and to the Android
 * debug log. They do four kinds of work, in varying mixes. Some build a small list of words, pass
 * it through helper calls, and print a randomly chosen element. Some combine two helper-supplied
 * integers as first*second minus first/second. Some format a Calendar that the helpers adjust into
 * year-month-day text. Some compare a stored millisecond value against fresh clock reads to pick
 * one of three messages. The class has no fields, so no state carries from one call to the next
 * and no call order is required; several methods never return normally because they end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo85;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Every routine works only on locals it creates itself, such as lists, Random instances and
 * Calendars, so callers can invoke any of them alone and in any sequence.
 */
public class FillerRoutines {
    /**
     * Builds a five-word list, hands it through three helper calls, then logs one element chosen
     * by pickRandom before printing a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList ll = dbdbcaa_2.ddbbd("urgent", "cubic", "traverse", "whisper", "courtesy");
        // addTwoAndRandom is evaluated first because it is an argument. Its return value becomes
        // removeRandom's second argument, the slot that other routines here fill with a new
        // Random.
        MiscUtils.removeRandom(ll, MiscUtils.addTwoAndRandom(ll, "category", "obscurity"));
        // The cast to String throws ClassCastException if pickRandom yields a non-String element.
        // The list's literal entries are all strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out, "reproduction", "violation accurate regulation doctrine propeller election shepherd");
        System.out.println("terrorist mitten customary constrain grasp reckon diverge fascinate");
    }

    /**
     * Chains a random integer, an arithmetic result, a list built from that result, a picked item
     * and a calendar-derived date string; each step feeds the next, so reordering the statements
     * changes the inputs.
     */
    public static void printDateAndRandomItem(String[] args) {
        int a1 = MiscUtils.printAndRandom(78, System.out, "granite confess literal flee check gravel enthusiastic division");
        int a2 = dbdbcaa_2.dbdbcaa(147);
        // With a1 = 7 and a2 = 3 this is 21 - 2 = 19, because int division truncates. If a2 is
        // zero the division throws ArithmeticException, and a product beyond the int range wraps
        // without error.
        int result = a1 * a2 - a1 / a2;
        ArrayList strs = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "junior", "attorney");
        MiscUtils.removeRandom(strs, new Random());
        // cal1 is the Calendar returned by the logging helper. The next statement mutates and
        // formats this same object, so it must exist before the date builder runs.
        Calendar cal1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strs, new Random()), System.out, "drastic", "disappear monster datum subscribe clutch scaffolding infinity bump");
        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs on
        // cal1, then setFieldAndRandomOffset receives Calendar.MONTH and that result, and finally
        // buildDateFormat receives Calendar.DAY_OF_MONTH. All three calls touch the same cal1.
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, cal1, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // cal1.getTime() is read only after the builder call returns, so the text reflects every
        // change the helpers made. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateString = dateFormat.format(cal1.getTime());
        LogHelper.logFormatted("administration", dateString, "mechanism");
        System.out.println("waver hesitate");
    }

    /**
     * Prints one of three messages depending on clock readings, writes a debug log line, then
     * formats and logs a date taken from a freshly created Calendar.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 40; i++) { }
        String message = "steady badge overwhelm breakfast plead nice fill radial fabricate";
        // Each branch test calls currentTimeMillis again. The first branch needs the wall clock to
        // move backward after start was taken, the second needs the next reading to fall in the
        // same millisecond, and otherwise the last message prints.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(message);
        }else if(System.currentTimeMillis()==start){
            System.out.println("repeal discern rap expertise howl pulley potential");
        }else{
            System.out.println("mansion spectrum incidentally steady peculiar intermediate shoulder");
        }
        // Log.d writes a debug-level entry to the Android log under the tag reckon. The call needs
        // the Android runtime rather than a plain JVM.
        Log.d("reckon","report softness contribution gathering competitor idleness");
        Calendar calendar = Calendar.getInstance();
        // randomTime is the int returned after randomizeCalendarField has worked on calendar. It
        // goes straight into the month step below, so these two calls must stay in this order.
        int randomTime=MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logFormatted("accrue",dateString,"butt");
        System.out.println("tank");
    }

    /**
     * Formats a date from the current Calendar after the two helpers adjust it, logs it between
     * two labels, and prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the present moment in the default time zone, so any
        // field the helpers leave alone keeps its current value.
        int randomTime=MiscUtils.randomizeCalendarField(15,  1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logFormatted("wrinkle",dateString,"rapidity");
        int temp = 20;
        for (int i = 0; i < temp; i++) { }
        System.out.println("hide silicon");
    }

    /**
     * Computes a value from two helper integers, prints and logs it, then prints a message chosen
     * by comparing two clock readings.
     */
    public static void printCalculationAndTime(String[] args) {
        int r1 = dbdbcaa_2.dbdbcaa(130);
        int r2 = dbdbcaa_2.dbdbcaa(176);
        // For example r1 = 10 and r2 = 4 give 40 - 2 = 38. An r2 of zero throws
        // ArithmeticException before anything is printed.
        int result = r1 * r2 - r1 / r2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "radiator", "responsible deflection gradient hesitate shrill wring");
        System.out.println("environmental refinery spectacle essential tightly chew conventional mighty proton");
        // start is compared against two later readings, one per condition, so the equal branch is
        // taken only when the second read still lands in start's millisecond.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("adversely instant turtle otherwise suppress yolk contribute troublesome owe flee freshen authority quantifiable robust");
        }else if(System.currentTimeMillis()==start){
            System.out.println("mall embarrass panic herd corrosion");
        }else{
            System.out.println("overtake consensus proton");
        }
        System.out.println("experimentally");
    }

    /**
     * Returns the Date produced by printAndDate after a list pick and an arithmetic step. The
     * returned value comes from that helper, not from a clock read in this method.
     */
    public Date pickRandomAndGetDate() {
        ArrayList ll = dbdbcaa_2.ddbbd("refrain", "certification", "transmission", "sheer", "clutch");
        // addFourAndRandom receives four extra words before its result is passed on to
        // removeRandom. Both calls act on the same ll.
        MiscUtils.removeRandom(ll, MiscUtils.addFourAndRandom(ll, "endurance", "guard", "fellowship", "deform"));
        // The fully qualified androidx...dbdbcaa_2 is a different class from the imported
        // com.bykv...dbdbcaa_2. It must stay qualified, because the simple name already resolves
        // to the import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        int r1 = MiscUtils.printAndRandom(195, System.out, "hostess");
        int r2 = dbdbcaa_2.dbdbcaa(187);
        // With r1 = 5 and r2 = 5 this is 25 - 1 = 24. The result is printAndDate's first argument.
        int result = r1 * r2 - r1 / r2;
        Date date = LogHelper.printAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints exactly one of three messages by comparing temp with up to two fresh clock readings.
     * Nothing is returned or stored.
     */
    public void reportTimeState() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("irritate radiant undertaking");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("analogue enterprise positively alphabetical length expel drift doctrine germ marginal formulate conception systematic ecology layout");
        } else {
            System.out.println("curb migration compression simplicity proceeding competitor");
        }
    }

    /**
     * Starts from a two-element list, hands it to removeRandom with a new Random, and returns the
     * Date that appendPrintAndDate produces for the picked item.
     */
    public Date pickPairAndGetDate() {
        ArrayList ll = LogHelper.listOfTwo("pattern", "exemplify");
        MiscUtils.removeRandom(ll, new Random());
        // pickRandom runs on ll as removeRandom left it. If removeRandom drops an element, only
        // one of the two words remains to pick.
        Date returnedDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        return returnedDate;
    }

    /**
     * Chains a formatted date into a logging helper whose int result seeds a calculation. It then
     * prints a time-dependent message, reshapes a second list through three helpers, and returns
     * the Date from the final print.
     */
    public Date reportTimeAndPickItem() {
        System.out.println("filter proficient invasion intimate inflation erosion resignation regenerative");
        int temp;
        int a1;
        int a2;
        Calendar calendar = Calendar.getInstance();
        // randomTime is produced first and consumed by setFieldAndRandomOffset, and
        // buildDateFormat only runs once both have touched calendar.
        int randomTime=MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date text is logged between two labels, and the int the helper returns becomes a1.
        // Changing the date steps therefore changes the log line, not necessarily a1.
        a1 = MiscUtils.logAndRandomInt(167, "occupation",dateString,"treasurer");
        a2 = dbdbcaa_2.dbdbcaa(22);
        // With a1 = 9 and a2 = 2 this gives 18 - 4 = 14. A zero a2 throws ArithmeticException, and
        // then neither the time message nor the list steps run.
        temp = a1 * a2 - a1 / a2;
        // printedAt is whatever long printAndTime returns. The branches compare it with two
        // separate readings of System.currentTimeMillis().
        long printedAt = MiscUtils.printAndTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("handbook administration zinc blouse");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("inaccessible ongoing imperial");
        } else {
            System.out.println("excess martyr server capable peril interpretation luminous rigor");
        }
        int temp15 = 45;
        for (int i = 0; i < temp15; i++) { }
        ArrayList ll = dbdbcaa_2.ddbbd("sham", "preset", "embody", "threaten", "mature");
        // ccacabcb receives ll and four words, then addTwoAndRandom receives two more. All three
        // calls act on the same list before the pick.
        dbdbcaa_2.ccacabcb(ll, "undocumented", "accrue", "vowel", "fearlessly");
        MiscUtils.removeRandom(ll, MiscUtils.addTwoAndRandom(ll,"viewpoint","inferior"));
        Date returnedDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        return returnedDate;
    }

    /**
     * Prints an arithmetic result, formats and logs a date, and then throws. A caller never gets a
     * normal return from this method.
     */
    public void formatDateAndFail() {
        int temp;
        int a1 = dbdbcaa_2.dbdbcaa(152);
        int a2 = dbdbcaa_2.dbdbcaa(152);
        // a1 and a2 come from two separate calls with the same argument. If both return 6, temp is
        // 36 - 1 = 35.
        temp = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        // The Calendar the date steps mutate comes from printAndCalendar here rather than from
        // Calendar.getInstance(). Its starting fields depend on that helper.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "filter complaint stammer conversion consolidate supervisor kidnap bore", "traverse", "evaluation echo");
        int randomTime=MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logFormatted("alternate",dateString,"narration");
        int temp13 = 18;
        for (int i = 0; i < temp13; i++) { }
        // Every call reaches this block. The checked Exception with message Failed is caught and
        // wrapped, so the caller receives an unchecked RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, picks one of three messages from clock readings, writes a debug log
     * entry, and returns the constant imminent.
     */
    public String reportStatus() {
        System.out.println("ally glamorous burden overtake nest welfare household insufficient continental dishonest");
        for (int i = 0; i < 30; i++) {}
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("ornamental whale strange aviation grin deduction excess");
        }else if(System.currentTimeMillis()==start){
            System.out.println("inexhaustible");
        }else{
            System.out.println("motel agenda nutritious province tangled violation latent handgun banker scent");
        }
        Log.d("fence","submit fragrant rewarding miniature slumber lengthen");
        return "imminent";
    }

    /**
     * Logs a formatted date, reduces a two-word list to a random pick, then prints a message
     * chosen by comparing the helper's returned long with the clock.
     */
    public void printDateAndRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        int randomTime=MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logFormatted("accountable",dateString,"luncheon");
        for (int i = 0; i < 54; i++) { }
        ArrayList ll = LogHelper.listOfTwo("discourage", "turbulence");
        Random random = new Random();
        // random is created separately from the Random given to pickRandom below, so removal and
        // picking draw from two independent generators.
        MiscUtils.removeRandom(ll, random);
        // loggedAt is the long appendLogAndTime returns after printing the picked item. Only that
        // value is compared with the later clock reads.
        long loggedAt= LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out, "theft", "regulate exile initiative attorney portable uncertain trade-off vicinity squalor");
        if(System.currentTimeMillis()<loggedAt){
            System.out.println("stove settlement bamboo difficult hesitate ultimate untrustworthy Automatically constrain incapable fright jam");
        }else if(System.currentTimeMillis()==loggedAt){
            System.out.println("suppress blouse satisfactorily check grateful poetry");
        }else{
            System.out.println("negotiate vigour instructor distort bump mourn material clamp virgin constant tangle flavor velvet");
        }
    }

    /**
     * Picks and logs a list item, computes a value from the int that logging returned, and returns
     * a Date taken at the end of the method.
     */
    public Date shuffleAndGetNow() {
        ArrayList sublist = dbdbcaa_2.ddbbd("conceit", "hush", "Automatically", "residual", "imprison");
        // addWordAndRandom takes the word before the list, the reverse of the other add helpers
        // here. Its result is removeRandom's second argument.
        MiscUtils.removeRandom(sublist, MiscUtils.addWordAndRandom("cautious", sublist));
        // appendLogRandom prints the picked item with the prefix and returns an int derived with
        // 98 as its last argument. That int is the first operand below.
        int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sublist, new Random()), System.out, 98);
        int a1 = temp;
        int a2 = dbdbcaa_2.dbdbcaa(173);
        int temp2 = a1 * a2 - a1 / a2;
        MiscUtils.printAndLog(temp2, System.out, "Useless calculation: ", "gathering", "collaborate vicinity qualify prevalence constant ham tribute mingle blush");
        // temp is reused as the loop bound only after its earlier value has been copied into a1.
        // Reassigning it earlier would change temp2.
        temp = 85;
        for (int i = 0; i < temp; i++) { }
        // new Date() captures the moment this line runs, after all the printing above. The
        // returned time is therefore slightly later than the method's start.
        Date date = new Date();
        return date;
    }

    /**
     * Writes one debug log entry, prints a message chosen by clock comparison, and returns the
     * constant organic.
     */
    public String logTimeAndReturn() {
        Log.d("awkward","inquire");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("mining provoke vowel outsource house alert mistress aggravate spacious ruby");
        }else if(System.currentTimeMillis()==start){
            System.out.println("bridegroom circulation qualitative mast municipal furnish enrich");
        }else{
            System.out.println("frequency legend fantastic inference entitle rhythm ultrasonic regain reign ambition distribution");
        }
        return "organic";
    }

    /**
     * Formats a date and passes that text into buildList, so the date string becomes one of the
     * candidates the final random pick can return.
     */
    public Date buildDatedListAndPick() {
        System.out.println("expedition apologize alternate fraction uneven alternatively testify");
        for (int i = 0; i < (16); i++) { }
        Calendar calendar = Calendar.getInstance();
        int randomTime=MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The list starts with dateString among its inputs. ccacabcb and addTwoAndRandom then
        // operate on this same list, so the pick may land on the date, a word, or a helper-added
        // entry.
        ArrayList ll = LogHelper.buildList("urban", dateString, "toxic", "speculate", "cater reconcile monstrous transition shady miser develop piston idealism");
        dbdbcaa_2.ccacabcb(ll, "float", "wrestle", "underestimate", "grave");
        MiscUtils.removeRandom(ll, MiscUtils.addTwoAndRandom(ll, "ballet", "flame"));
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        return date;
    }

    public void printNotice() {
        System.out.println("range illuminate notwithstanding windy howl indicative flame insulate concrete");
    }

    /**
     * Prints a clock-dependent message and then throws. Any caller must handle a RuntimeException,
     * because the method has no normal exit.
     */
    public void checkTimeAndFail() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("vigorous press inspector prejudice endorsement continental interpretation threaten");
        }else if(System.currentTimeMillis()==start){
            System.out.println("faculty electrode plot normalization junction album formulate ambition abide convert tackle botanical gramophone");
        }else{
            System.out.println("productivity conservation initiate literary accessory ethnic stone prevalent");
        }
        // The thrown RuntimeException wraps an Exception whose message is Failed, so handlers that
        // inspect the cause see that text.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints an arithmetic result through the androidx helper, prints a
     * fixed line, and finishes with a clock-dependent message.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int randomTime=MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logFormatted("question",dateString,"regulation");
        int i = 0;
        while (i < (51)) {
            ++i;
        }
        int temp;
        int a1 = dbdbcaa_2.dbdbcaa(68);
        int a2 = dbdbcaa_2.dbdbcaa(163);
        // For a1 = 12 and a2 = 5 this is 60 - 2 = 58. The value is printed with the calculation
        // prefix.
        temp = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        System.out.println("lipstick pipe corrosion anniversary plain milky");
        long start= System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("mixer commonplace automate correlation");
        }else if(System.currentTimeMillis()==start){
            System.out.println("particle desert preference inlet Jesus branch abstract exceptional track strive");
        }else{
            System.out.println("publicize sweetness valve underlying hospitality interview terrace cartoon");
        }
    }

    /**
     * Logs a formatted date through logAndGetTime, then uses the long it returns to decide which
     * of three words to print before a final debug entry.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        int randomTime=MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The comparison below uses this returned long, not a local clock read, so the chosen
        // branch depends on what logAndGetTime returns.
        long loggedAt=MiscUtils.logAndGetTime("surpass",dateString,"privilege");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("neighborhood");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("worship");
        } else {
            System.out.println("outlive insurer figure toss composer counterpart");
        }
        Log.d("shipwreck","manuscript");
    }

    /**
     * Formats a date, logs it through a helper whose int result becomes a1, and then prints and
     * logs a1*a2 - a1/a2.
     */
    public void printDateCalculation() {
        System.out.println("footpath dispatch completion inherent yeast patrol bias literally resign experimentally");
        int temp;
        int a1;
        int a2;
        Calendar calendar = Calendar.getInstance();
        int randomTime = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // a1 is the int logAndRandomInt returns after logging the date with two labels. The 65
        // passed in is that helper's first parameter.
        a1 = MiscUtils.logAndRandomInt(65, "alien",dateString,"appreciative");
        a2 = dbdbcaa_2.dbdbcaa(175);
        temp = a1 * a2 - a1 / a2;
        MiscUtils.printAndLog(temp, System.out, "Useless calculation: ", "corrupt", "stove germ indifferent eloquent resort stairway usage peer");
    }

    public void printMessage() {
        System.out.println("Buddhism ponder startle what urban");
    }

    /**
     * Reduces a two-word list, prints one pick, turns the int returned by that print into a
     * calculation, and returns the constant propaganda.
     */
    public String pickRandomAndCalculate() {
        int a1;
        ArrayList ll = LogHelper.listOfTwo("jam", "marvel");
        Random random = new Random();
        MiscUtils.removeRandom(ll, random);
        // a1 exists only after the pick is printed, because appendLogRandom both prints the item
        // and supplies the number. Moving the calculation above this line would leave a1
        // unassigned.
        a1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out, 118);
        int a2 = dbdbcaa_2.dbdbcaa(159);
        // If a1 = 4 and a2 = 8, this gives 32 - 0 = 32, since 4/8 truncates to zero.
        int temp = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        return "propaganda";
    }

    /**
     * Prints and logs a calculation, picks a message using the long that helper returns, and then
     * throws a wrapped RuntimeException on every call.
     */
    public void checkCalculationTime() {
        int temp;
        int a1 = dbdbcaa_2.dbdbcaa(95);
        int a2 = dbdbcaa_2.dbdbcaa(184);
        temp = a1 * a2 - a1 / a2;
        // printLogAndTime prints temp with the prefix, logs under a tag, and returns the long that
        // the branches compare with the clock.
        long printedAt=LogHelper.printLogAndTime(temp, System.out, "Useless calculation: ", "tuberculosis", "commend testimony definite otherwise constrain persevere conserve extra deafen complaint");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("absolutely sociology module isolate collaborative ignore pluck contrary accurate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("solidarity descent snobbish neutron situated bipartisan accommodate pulley automatic derivation range destination summit notoriously neighborhood");
        } else {
            System.out.println("wildlife sham hamper");
        }
        int i = 0;
        for (; i < 79; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints a message chosen by the returned long, writes a debug entry
     * and a final line, and returns indiscriminately.
     */
    public String checkDateStatus() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomTime=MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long loggedAt= MiscUtils.logAndGetTime("shorten",dateString,"paradise");
        if(System.currentTimeMillis()<loggedAt){
            System.out.println("massive wag echo incentive composition cigar concession thicken coefficient premium peel material provoke blame equation");
        }else if(System.currentTimeMillis()==loggedAt){
            System.out.println("flavour migrate grease rustle coincide");
        }else{
            System.out.println("measure pipe addict vocation decorative cape flank outlet forecast");
        }
        Log.d("devotion","blueprint disorder emigrate standardize rally");
        System.out.println("coffin wholesome");
        return "indiscriminately";
    }

    /**
     * Computes l = l1*l2 - l1/l2 from two helper values, prints it with the calculation prefix,
     * and returns the constant impartial.
     */
    public String calculateAndReturn() {
        int l1 = dbdbcaa_2.dbdbcaa(50);
        int l2 = dbdbcaa_2.dbdbcaa(93);
        // With l1 = 3 and l2 = 1 this is 3 - 3 = 0. A zero l2 throws ArithmeticException, and then
        // the constant is never returned.
        int l = l1 * l2 - l1 / l2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
        return "impartial";
    }

    /**
     * Builds a list through a logging helper, reshapes it, prints a pick and a time-dependent
     * message, and then prints an arithmetic result.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < (61); i++) { }
        // logAndMakeList receives a tag, a long message and three words. The list it returns is
        // the one the next two helpers modify.
        ArrayList ll = MiscUtils.logAndMakeList("fill", "nice interact promotion tough conceive privilege qualification peculiar defy crisis", "pickle", "stuff", "qualification");
        dbdbcaa_2.ccacabcb(ll, "initiative", "geology", "cultivate", "ultimate");
        MiscUtils.removeRandom(ll, MiscUtils.addFourAndRandom(ll, "sham", "microscopic", "modification", "determine"));
        // printedAt comes from appendPrintAndTime after the item is printed, so the branch choice
        // compares against that helper's value.
        long printedAt= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        if(System.currentTimeMillis()<printedAt){
            System.out.println("convention interior peculiarity uniformly torpedo imitation mingle filth sheer earthenware majority mechanism bitterness modification");
        }else if(System.currentTimeMillis()==printedAt){
            System.out.println("shameful lessen indicative destination diagnose steak ferrous fabricate generate Thanksgiving dominant orbit disorder mountainous");
        }else{
            System.out.println("hike deliberately overwhelming paradox lessen degrade address");
        }
        int a1 = MiscUtils.printAndRandom(164, System.out, "laundry disconnect finite capacitor layout outlet abbreviation pal global");
        int a2 = dbdbcaa_2.dbdbcaa(170);
        int l = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
    }

    /**
     * Reshapes a five-word list, prints one pick, and uses the int returned by that print as the
     * first operand of a printed and logged calculation.
     */
    public void pickRandomCalculation() {
        for (int i = 0; i < 32; i++) {}
        ArrayList ll = dbdbcaa_2.ddbbd("ordinarily", "expertise", "yield", "discern", "prevailing");
        MiscUtils.removeRandom(ll, MiscUtils.addThreeAndRandom(ll, "studio", "formidable", "commonplace"));
        // a is appendLogRandom's int result, with 46 passed as its last argument. With a = 10 and
        // a2 = 3 the result l is 30 - 3 = 27.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out, 46);
        int a2=dbdbcaa_2.dbdbcaa(185);
        int l = a * a2 - a / a2;
        MiscUtils.printAndLog(l, System.out, "Useless calculation: ", "echo", "nose outline rapidity circulation limb");
    }

    /**
     * Prints one item from a two-word list, chooses a message from the returned long and the
     * clock, and returns orchard.
     */
    public String pickRandomTimed() {
        ArrayList ll = LogHelper.listOfTwo("barely", "casualty");
        Random random = new Random();
        MiscUtils.removeRandom(ll, random);
        long printedAt=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        if(System.currentTimeMillis()<printedAt){
            System.out.println("sweetness virtual");
        }else if(System.currentTimeMillis()==printedAt){
            System.out.println("persevere southwards cock identify formal unlock equator");
        }else{
            System.out.println("rectify lessen hurl indiscriminately relay payroll slave miniature temptation derive gratitude obstinate drawback");
        }
        return "orchard";
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, builds a list that includes a
     * formatted date, reshapes it, and prints one random element.
     */
    public void printRandomDateList() {
        Log.d("flame","agonize");
        int i = 0;
        for (; i < 28; i++) { }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("mute calculation quote revive resist imbalance");
        }else if(System.currentTimeMillis()==start){
            System.out.println("jack entrepreneurship");
        }else{
            System.out.println("eradicate number possibility proximately keen emerge geometrical");
        }
        Calendar calendar = Calendar.getInstance();
        int randomTime = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // printAndBuildList takes the date text among its inputs, so the date can be the element
        // that the final pick prints.
        ArrayList sublist = LogHelper.printAndBuildList( "encourage", dateString, "frequency", "lengthen", "badge");
        dbdbcaa_2.ccacabcb(sublist, "cloudy", "Heaven", "whereas", "rank");
        // addThreeAndRandom adds three more words before its result drives removeRandom. The list
        // therefore passes through three helpers in a row before the pick.
        MiscUtils.removeRandom(sublist, MiscUtils.addThreeAndRandom(sublist, "assault", "private", "snap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sublist, new Random()), System.out);
        System.out.println("gesture legislation");
    }

    /**
     * Prints a calculation, writes a debug line, prints a clock-dependent message, and returns a
     * Date for the moment of the return statement.
     */
    public Date logAndReturnNow() {
        int a1 = dbdbcaa_2.dbdbcaa(23);
        int a2 = dbdbcaa_2.dbdbcaa(62);
        // With a1 = 6 and a2 = 2 this is 12 - 3 = 9. A zero a2 throws ArithmeticException before
        // any later output.
        int k = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 92; i++) { }
        Log.d("variance","appropriation exemplify govern dessert");
        long start= System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("combat periodical fort flavour degeneration inescapable productivity maintenance straightforward entrepreneurship");
        }else if(System.currentTimeMillis()==start){
            System.out.println("straightforward transcend allegedly float poll opposition");
        }else{
            System.out.println("pursue allied momentum speculate");
        }
        Date date = new Date();
        return date;
    }


    /**
     * Prints a computed value, picks a message from the long returned, then formats and logs a
     * date from the current calendar.
     */
    public void calcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(20);
        // The expression is computed inline, e.g. 13-style inputs of 7 and 2 give 14 - 3 = 11, and
        // printAndTime prints it before returning the timestamp used below.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steal tragedy weaver cape accelerate regulation economically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("host foresee mature burglar tap interpret rear prose rustle homely tone");
        } else {
            System.out.println("perfect");
        }

        Calendar calendar = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so this matches the
        // builder calls above that use the named constants. Here makeDateFormat is used, and
        // format is applied in the same expression.
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("symptom", date, "section");
    }

    /**
     * Builds a list around a formatted date, extends it through four helper calls, prints one
     * random element, and then always throws a wrapped RuntimeException.
     */
    public void pickFromMixedListAndFail() {
        System.out.println("deny float");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // makeListFromLog receives the date text with a tag and further words. The typed
        // ArrayList<String> makes the cast below redundant only if every element added later is a
        // String.
        ArrayList<String> list = LogHelper.makeListFromLog("incur", date,
                "landscape", "tap", "accidentally glory typical proverb terrorist");

        // ccacabcb runs twice on the same list with different words. Removing either call changes
        // the pool the pick draws from.
        dbdbcaa_2.ccacabcb(list, "spite", "dine", "sideways", "occur");
        dbdbcaa_2.ccacabcb(list, "beetle", "luminous", "institution", "duplicate");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coordinate", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints a random element from a two-word list after removeRandom runs, then returns the Date
     * that printAndGetDate supplies.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> list = LogHelper.makeList2("interactive", "economically");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "sheer array ruling stone romantic detective deterioration cartoon");
    }

    /**
     * Prints a clock-dependent message, formats and logs a date using the literal field codes, and
     * prints a closing line.
     */
    public static void printDateStatus(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation allergic debris tremendous ferrous masculine torque subdue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious multitude");
        } else {
            System.out.println("satisfaction wrinkle visit drawback expansion identical antenna proposition conclusive mourn prediction");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("replacement", date, "facilitate");
        System.out.println("carpentry content fixture commence mining");
    }

    /**
     * Prints a clock-dependent message, then feeds a calculation into printAndGetCalendar and
     * formats a date from the Calendar it returns.
     */
    public void reportTimeCalcDate() {
        for (int i = 0; i < 33; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perish persist vitamin enchant distract welfare conformity excess eyewitness twilight nut amusement simultaneous apartment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("void robust yacht ambient unlimited shorten erosion scarcity position paradise forthcoming vector");
        } else {
            System.out.println("executive undertaking strange shrewd prism limp sculpture lighter pore resident deem crash province tile specific");
        }

        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(111);
        // The Calendar that the date steps mutate is whatever printAndGetCalendar returns after
        // printing the calculation. It is not necessarily the current moment.
        Calendar calendar = LogHelper.printAndGetCalendar(
                first * second - first / second,
                System.out, "Useless calculation: ",
                "elevation", "destine cutter deliberate cleanliness conception orbit");

        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("severity", date, "latitude");
        System.out.println("spoil");
    }

    /**
     * Prints first*second - first/second through the androidx helper. For first = 9 and second = 4
     * that is 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(40);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag convey and prints one line. There is no return value
     * and no other effect.
     */
    public void logGreeting() {
        Log.d("convey", "fort net simplicity randomly intermediate detail");
        System.out.println("universally hiss elemental enormous limp mixer circulation immersive guitar");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Extends a five-word list through ccacabcb and addTwo, hands it to removeRandom, and prints
     * one random element.
     */
    public void pickRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "accurate", "decisive", "whale", "margin", "stagger");
        dbdbcaa_2.ccacabcb(list, "cosmos", "coach", "wind", "treasurer");

        // Here addTwo, not addTwoAndRandom, supplies removeRandom's second argument. It still runs
        // before removeRandom because it is evaluated as an argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "lag", "layout"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a list pick and a clock-dependent message, then formats a date and returns the Date
     * that logAndGetDate produces from that text.
     */
    public Date listAndDate() {
        Log.d("spiral", "suicide presidency cuckoo deal margin mingle hypothesis intonation bugle");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "bug", "priceless", "deflection", "row", "bandit");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("agreeable", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("jealousy knight");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severe vocabulary defy ambassador applause imprison inevitable tone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rash neutrality edit obstinate mistress obedient cater fabricate suppress valve");
        } else {
            System.out.println("bribe mount");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from logAndGetDate given the formatted text. The calendar's own
        // time is not returned directly.
        return LogHelper.logAndGetDate("prolong", date, "engage");
    }

    /**
     * Writes a debug entry, formats and logs a date, prints a line, and returns the constant
     * walnut.
     */
    public String logDatePrint() {
        Log.d("patrol", "impair presentation reliable");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("exaggerate", date, "interfere");
        System.out.println("shabby enthusiastic cigar subconscious cooperative rebuke location rash representative outside");
        return "walnut";
    }

    /**
     * Prints a clock-dependent message, prints and logs a calculation, and then builds, extends
     * and reduces a list before printing one element.
     */
    public void comparePickCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stillness judicial adversely champion commission barrier symmetry wonder bloom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counsel economically margin dismiss");
        } else {
            System.out.println("nickname");
        }

        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(37);
        // With first = 8 and second = 3 this is 24 - 2 = 22.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ",
                "illiterate", "approximately gleam tasteless");

        // makeListLogged takes the output stream first and then a message and three words. The
        // list it returns is extended by ccacabcb and addThree before removeRandom runs.
        ArrayList<String> list = LogHelper.makeListLogged(
                System.out, "tap confidential currency cereal porcelain spot shame tightly mansion",
                "stroll", "disadvantage", "migration");

        dbdbcaa_2.ccacabcb(list, "gutter", "incompatibility", "inherent", "torpedo");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "dioxide", "conceive", "tension"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Formats and logs a date, prints a calculation whose first operand comes from printAndRandom,
     * and returns discern.
     */
    public String logDiscernCalc() {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("conform", "robbery traverse bump admiration abolish cripple innovation answer guarantee pantry");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("stem", date, "reinforce");
        int first = MiscUtils.printAndRandom(106, System.out, "distinctly perpetual");
        int second = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "discern";
    }

    /**
     * Prints a calculation, compares the long returned by printLogMillis with two clock readings
     * to choose a message, and prints a final line.
     */
    public static void checkCalcTiming(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(163);
        long timestamp = LogHelper.printLogMillis(
                first * second - first / second,
                System.out, "Useless calculation: ",
                "insistent", "switch distinction infect adventure permeate interconnect agonize");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compulsory hum negligible tower privileged check repeal trade-off");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("speculate urgent tropical skyscraper geology troop passport badge interview drawback figure discipline analytical");
        } else {
            System.out.println("vector liability Venus snob");
        }
        System.out.println("rap");
    }

    /**
     * Logs a formatted date, builds and reduces a list, prints one element, and then throws. No
     * call returns normally.
     */
    public void pickAndFailWithLog() {
        Log.d("blouse", "indignation kidney allergic jog administration virtual aerial radiator");
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("owl", date, "seaport");

        ArrayList<String> list = LogHelper.makeListLogged(
                System.out, "grand apt skip eligible panic apologize subsequent hardy perplex",
                "fixture", "enhance", "ultrasonic");

        // removeRandom gets a new Random directly here, so the list from makeListLogged is not
        // extended before the removal.
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Logs a date, chooses a message from the returned long, reduces a list, prints a pick and a
     * calculation, and then throws a wrapped RuntimeException.
     */
    public void compareDatePickCalc() {
        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = LogHelper.logAndGetMillis("perpendicular", date,
                "rate", "widen", "chill convincing interracial finance ingenuity");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidence overestimate hook nourish appeal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poetry fastener admiration membership grease reckless testimony astronomical brood complement immigrant sensible ascend statistics elevation");
        } else {
            System.out.println("reflective discern pension twist fragile hurrah economics gamble subsequently dramatically emission discern comprehend successor adaptation");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("track", "video",
                "peculiarity", "garage", "outnumber");

        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "settlement", "infant", "deforestation"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // first is the int appendLogRandom returns after printing item, with 51 as its last
        // argument. With first = 5 and second = 2 the printed value is 10 - 2 = 8.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                item, System.out, 51);

        int second = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints at most one of three closing messages. The first two conditions return early, so the
     * last line prints only when both clock tests fail.
     */
    public void checkTimeAndReturnEarly() {
        System.out.println("instantaneous ultimate position frustrate influential skip legalize domestic");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("parachute bridge badge log idealism distribution");
            return;
        }
        // This condition is a second, separate clock read. A reading that matched start on the
        // first test may already have moved on here, in which case execution falls through to the
        // final print.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("softness float margin allergic inhale scarcity glamorous pregnant frankly stove intellect subordinate terrace divert");
            return;
        }

        System.out.println("promotion wedge exceed");
    }

    /**
     * Prints a clock-dependent message, logs a date, builds and reduces a list, prints one
     * element, and then always throws.
     */
    public void checkTimeThenPickAndFail() {
        System.out.println("realistic");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unbiased vine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identify valve neutron conduct bug soothe plump");
        } else {
            System.out.println("usage fragile edit whale extracurricular bead irreversible concession historian squeeze");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("deal", date, "retail");

        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("incalculable",
                "lag orientation indispensable welfare detached",
                "idealism", "torment", "competence");

        // addAndRandom takes the word first and the list second. Its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circular", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints a clock-dependent message, builds a list and extends it twice, prints and logs one
     * element, and then throws on every call.
     */
    public void shuffleAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolong portable advertise rate insurer cite pluck conquer jack elemental composition relevant shareholder reciprocal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extract distinction tuna predominantly split underwear closet spacious ruling dorm wharf");
        } else {
            System.out.println("oxidize thorough chill manuscript outlaw towards mess perception");
        }

        ArrayList<String> list = LogHelper.makeListLogged(System.out,
                "widen pickle fabricate weaver imprison hike colonist", "hum", "reconcile", "earnings");

        dbdbcaa_2.ccacabcb(list, "diverge", "chop", "feel", "peripheral");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("peculiar", list));

        // printLogItem prints the picked element with the prefix and also logs it under the
        // hypothesis tag with the given message.
        LogHelper.printLogItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "hypothesis", "accountant degradation exclamation windmill integrity constant obstinate spoil");

        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Builds a list that includes a formatted date, extends it with ccacabcb and addTwo, and
     * prints one random element.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // makeDatedList places the date text among the candidates, so the final print may show the
        // formatted date itself.
        ArrayList<String> list = LogHelper.makeDatedList("turbulence", date,
                "oppose", "defy", "agony");

        dbdbcaa_2.ccacabcb(list, "elbow", "dismiss", "microprocessor", "deafen");

        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "locomotive", "justifiable"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Logs a formatted date, uses the long returned by that call to choose a message, prints a
     * calculation, and ends with a line and a debug entry.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = MiscUtils.logAndGetTime("grasshopper", date, "collapse");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position complaint recruiter compatible observe shadowy exploit thrive bipartisan pneumatic orbit panic distinct stiffness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outweigh plot eradicate lever");
        } else {
            System.out.println("resign desert underline algebra kinetic initial scope exclusive pipe magnetism uncertain notion tact");
        }

        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("clinic measure sham consolidate layman wardrobe stain radical virtually");
        Log.d("psychology", "dilute neutron");
    }

    /**
     * Derives first from logAndRandom, prints a calculation, picks a message from the returned
     * long, prints one element of an extended list, and returns ramble.
     */
    public String compareListAndCalc() {
        int first = MiscUtils.logAndRandom(128, "vitamin",
                "underlying formidable fatigue monopoly location anticipate ruby limp potential ashore");
        int second = dbdbcaa_2.dbdbcaa(74);
        // With first = 6 and second = 4 the printed value is 24 - 1 = 23. A zero second throws
        // before the list is built.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anxiety battle flannel shrink rate neutrality supervisor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fossil massacre domestic bend barometer symmetry tone burner granite geographical aerospace notoriously");
        } else {
            System.out.println("clinic barren magnitude basement distinct head");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("crucial", "convert",
                "comparable", "dine", "contend");
        dbdbcaa_2.ccacabcb(list, "halve", "proceeding", "fixture", "remove");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "whereby", "aspirational"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "ramble";
    }

    /**
     * Chooses a message from the long printAndGetMillis returns, prints a calculation, and returns
     * the Date logAndGetDate yields for a newly formatted date.
     */
    public Date checkTimeAndCalc() {
        long timestamp = LogHelper.printAndGetMillis(System.out, "erect", "enrich",
                "material merge relay hearty chew nominate influence");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agony handbook declaration plague absolutely dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rare brutal awesome workload conception evolution quantity transmit dorm sway cancel uncertain variation motivation");
        } else {
            System.out.println("therapy rigid recyclable compact mount uncertain");
        }

        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndGetDate("triangular", date, "embody");
    }

    /**
     * Feeds a calculation into calcCalendar, formats that Calendar, builds a list around the text,
     * prints a pick with a clock-dependent message, and returns successively.
     */
    public String pickRandomWithDate() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(91);
        // The calendar comes from calcCalendar after it prints the calculation. The date steps
        // below therefore start from that helper's Calendar rather than the current time.
        Calendar calendar = MiscUtils.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeListFromLog("breezy", date,
                "hinder", "pneumatic", "resign stiffness capable seam perception tanker economics cognitive");

        // addFourAndRandom extends the list built from the date before removeRandom runs. The pick
        // then draws from whatever remains.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "polar", "shrine", "consciousness", "opium"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous grease restructure needle nickel trim vigour filament slack universally emphasize penalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guilt footnote intermediate");
        } else {
            System.out.println("watchful resume geometrical vicious liability tackle enrich manufacture hypothesis");
        }
        return "successively";
    }

    /**
     * Prints a random integer via printAndRandom, then prints and logs first*second -
     * first/second. For first = 11 and second = 5 that is 55 - 2 = 53.
     */
    public void printBumpCalc() {
        int first = MiscUtils.printAndRandom(44, System.out, "stimulus milky private dimension violation mismanagement");
        int second = dbdbcaa_2.dbdbcaa(45);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ",
                "strip", "occupation disorder exert grin segregation inorganic evolution");
    }

    /**
     * Returns the constant dessert. The loop before it produces no output and changes no state.
     */
    public String idleLoop() {
        for (int i = 0; i < 22; i++) {
        }
        return "dessert";
    }

    /**
     * Prints a line, formats a date from the current calendar using the literal field codes, logs
     * it between two labels, and prints a closing line.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("majority explicit recruit procedure abstract pattern bipartisan shrub merit amateur");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("imperative", date, "prophecy");
        System.out.println("layman watt cradle");
    }

    /**
     * Reduces a logged list, prints one element through a helper that returns a Calendar, formats
     * and logs that Calendar, and then picks a message from the returned long.
     */
    public static void pickItemAndCompareTime(String[] args) {
        Log.d("foster", "jean count prestige dissolve");
        ArrayList<String> list = LogHelper.makeListLogged(System.out, "succession suburban", "host", "network", "input");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "salute", "thereof", "severe", "periodical"));
        // The Calendar used for the date is returned by printItemAndGetCalendar after it prints
        // the pick. The pick must therefore happen before the date is built.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = MiscUtils.logAndGetTime("glider", date, "philosophy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebuke glamorous deprivation tulip smart diversity enterprise accuse declaration tempting correctly bruise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hike possibility whilst ignite theorem sneak projector imperial bend slave");
        } else {
            System.out.println("specialize prospective coordination destiny productive frail mighty void tuition alert smart");
        }
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("warfare distinguish expenditure assault insight flame gesture descendant acknowledge ferrous");
    }

    /**
     * Prints a clock-dependent message, formats and logs a date, and then prints and logs a
     * calculation whose first operand comes from printAndRandom.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uniformly mighty bemoan dominant shark feasible propagate brace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fulfill tile firmness troop");
        } else {
            System.out.println("fabricate absorption glory fitness anybody");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("esteem", date, "conservation");
        int first = MiscUtils.printAndRandom(169, System.out, "snobbish scarcity");
        int second = dbdbcaa_2.dbdbcaa(100);
        // With first = 20 and second = 6 the value passed is 120 - 3 = 117.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "seaside",
                "bizarre simplicity permeate");
        System.out.println("bitter lessen conception shrewd breakthrough wade milestone conviction");
    }

    /**
     * Writes one debug entry under the tiresome tag and prints one line. There is nothing else to
     * observe.
     */
    public void logAndPrint() {
        Log.d("tiresome", "extinguish pious critical");
        System.out.println("muscular imitate bronze stain doubtless apt shove");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints first*second - first/second through the androidx helper. With first = 4 and second =
     * 4 that is 16 - 1 = 15, and a zero second throws ArithmeticException.
     */
    public void loopAndCalc() {
        for (int i = 0; i < 51; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
