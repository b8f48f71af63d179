/*
 * Runs a set of self-contained demonstration routines. Each one draws numbers and combines them,
 * builds or fills a list, removes and picks items with a fresh Random, derives a yyyy-MM-dd string
 * from a Calendar, compares a timestamp with the current clock, and prints or logs the results.
 * The class declares no fields, so methods share nothing and may be called in any order or
 * repeatedly. Each routine creates its own list, Calendar and Random. Four instance methods end by
 * throwing a RuntimeException, so their callers must expect it.
 */
package com.velverex.airrecording.demo41;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no state, because only methods are declared. Instance methods need an object
 * only because they are not static, and any two calls are independent of each other.
 */
public class DateReporter {
    /**
     * Chains a combined number into a new list, adds to and removes from that list, and prints a
     * picked item. It then takes the Calendar returned with that print, turns it into a date
     * string and logs the string.
     */
    public static void printRandomDateReport(String[] args) {
        for(int i=0; i<27; i++) {
        }
        // Combines the two draws as first*second - first/second in int arithmetic, where /
        // truncates. For example, first=7 and second=4 give 28 - 1 = 27, and first=2 and second=5
        // give 10 - 0 = 10. A second of zero would throw ArithmeticException here.
        int first=ListHelper.randomInt(99),second=ListHelper.randomInt(181);
        // The list comes back as a raw ArrayList, so its items are typed Object and need the
        // String cast two lines below.
        ArrayList list=MiscUtils.printAndMakeList(first*second-first/second,System.out,"Useless calculation: ","multiplication","astronomical");
        // addAndRandom is an argument, so it runs, with whatever it does to list, before
        // removeRandom starts.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("urban",list));
        // The picked item is cast to String, and an element of any other type would throw
        // ClassCastException at this point. The Calendar returned here is the one the date chain
        // below works on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createFormatter, and only after those calendar.getTime().
        // The formatted string therefore reflects whatever the three calls did to calendar, and
        // reading getTime() earlier would change the output.
        MiscUtils.logTwice("faculty",MiscUtils.createFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"nut","reciprocal","disgrace vulnerable radiator throne ion");
        System.out.println("stroll gown");
    }
    /**
     * Builds and trims a list as printRandomDateReport does, but keeps the long returned with the
     * printed item. It then compares that long with the current clock to choose one of three
     * messages before logging.
     */
    public static void logRandomTimeComparison(String[] args) {
        int first=ListHelper.randomInt(88),second=ListHelper.randomInt(28);
        ArrayList list=MiscUtils.printAndMakeList(first*second-first/second,System.out,"Useless calculation: ","neighborhood","gather");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("consensus",list));
        // time is whatever appendPrintAndTime returns, and only the branches below use it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        // Each test reads the clock again, so the two checks can see different milliseconds. The
        // first branch runs only when the clock reads earlier than time. The middle branch runs
        // only when the second read equals time exactly, and every other case falls to the last
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("grim gender bruise dust boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sight circumstance infinitely humorous commodity ingenuity minor habitual litter whoever publicity unique exceed detector impose");
        } else {
            System.out.println("submit synthesis hospitality tedious consistent pedestrian worldwide longing descent reveal detective conservative convention generosity baby");
        }
        Log.d("virtually","propaganda dishonest client");
        System.out.println("violent mobilize");
    }
    /**
     * Derives a value, turns the combined number into a Calendar, formats a date from that
     * Calendar, and compares the long returned by the logging call with the clock.
     */
    public static void compareDateWithNow(String[] args) {
        for(int i=0; i<54; i++) {
        }
        // Declarators run left to right, so the logging inside logAndRandomInt happens before
        // factor is drawn. Its int result becomes value.
        int value=MiscUtils.logAndRandomInt(31,"further","subtle pumpkin expel coordinate erect tackle conformity vehicle"),factor=ListHelper.randomInt(74);
        // If factor is zero, value/factor throws ArithmeticException before the Calendar is
        // created.
        Calendar calendar = MiscUtils.printAndCalendar(value*factor-value/factor,System.out,"Useless calculation: ");
        // The date string is fully built before logAndTime runs, because argument expressions are
        // evaluated left to right before the call.
        long time = MiscUtils.logAndTime("detain",MiscUtils.createFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"lobbyist");
        if (System.currentTimeMillis() < time) {
            System.out.println("reflective grim gangster symptom notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quarterly attendant shark capability arch mint hike symmetry distortion flush carpentry novel rash literal");
        } else {
            System.out.println("doubtless filter vector persuasion migrate moist bug justifiable distinctive genuine manuscript flexible cancel division");
        }
        System.out.println("complaint accountant straightforward regiment ample incidence consumption underscore strange");
    }
    /**
     * Starts from a fresh Calendar instead of one produced by a list step, then logs the formatted
     * date with extra strings and compares the returned long with the clock.
     */
    public static void logDateAndCompare(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so the date chain starts from today.
        Calendar instance=Calendar.getInstance();
        long time = LogHelper.logFieldsAndTime("footpath",MiscUtils.createFormatter(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2, MiscUtils.randomizeCalendarField(13,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"guard","plump","questionable mysteriously peril poll legend replace");
        if (System.currentTimeMillis() < time) {
            System.out.println("recruiter Mars systematically infant productivity gathering isolate deviate mirror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uniformly systematic therein sneak");
        } else {
            System.out.println("alignment otherwise mention baron continental salute correctly sentiment abstract quote disproportionately");
        }
        System.out.println("correlation inheritance biodiversity program deliver woodpecker reef");
    }
    /**
     * Logs a fixed debug message, then logs the date string derived from a fresh Calendar together
     * with two fixed labels.
     */
    public void logTodayDate(){
        Log.d("neglect","mortality amateur conviction reunion insignificant");
        Calendar instance=Calendar.getInstance();
        LogHelper.logValues("inheritance",MiscUtils.createFormatter(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2, MiscUtils.randomizeCalendarField(27,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"satisfaction");
    }
    /**
     * Prints the combined value of two draws. With a second of zero, the division throws before
     * anything prints.
     */
    public void runUselessCalculation(){
        int first=ListHelper.randomInt(27),second=ListHelper.randomInt(157);
        PrintUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        for(int i=0; i<52; i++) {
        }
    }
    /**
     * Always returns the literal "scan", whichever branch prints. The list, the pick and the time
     * only produce output.
     */
    public String pickRandomAndCompare(){
        for(int i=0; i<47; i++) {
        }
        ArrayList list=ListHelper.listOf("barren","mortality","remove","tug","spoil");
        // removeRandom gets a new no-argument Random, whose seed differs between calls, so the
        // outcome is not repeatable from run to run.
        MiscUtils.removeRandom(list,new Random());
        // appendLogRandom receives 74 as its last argument, and its int result becomes value for
        // the same first*second - first/second style formula.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out,74),factor=ListHelper.randomInt(80);
        // The long returned along with the printed calculation is the time the branches below
        // compare against.
        long time = MiscUtils.printAndTime(value*factor-value/factor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("concession album monopoly mingle axis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular ice oxidize conserve memo existence jeopardize kindle indicate platform");
        } else {
            System.out.println("nourish");
        }
        return "scan";
    }
    /**
     * Prints the combined value and a fixed line, then always returns "premium".
     */
    public String calculateAndPrint(){
        int first=ListHelper.randomInt(114),second=ListHelper.randomInt(189);
        PrintUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("expansion astronomy owe prior frail execution exposition atmosphere");
        return "premium";
    }
    /**
     * Logs a date string, prints fixed text, compares the clock with itself, then prints a picked
     * list item. It always returns "bid".
     */
    public String logDateAndRandomItem(){
        Calendar instance=Calendar.getInstance();
        LogHelper.logValues("popularity",MiscUtils.createFormatter(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2, MiscUtils.randomizeCalendarField(18,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"arise");
        for(int i=0; i<41; i++) {
        }
        Log.d("mast","resort");
        System.out.println("anxiety");
        // now is read just before the comparisons. The first branch runs only if the system clock
        // was set back between the reads, because currentTimeMillis is wall-clock time and can
        // move backward. The second branch runs when the reads fall in the same millisecond.
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionnaire interface fence tension indicative arm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualify");
        } else {
            System.out.println("election generous");
        }
        ArrayList list=ListHelper.listOf("stimulus","permanent","indulge","promote","judicial");
        // addAndRandom adds "expect" to the five-word list before the removal, since it is
        // evaluated as an argument first.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("expect",list));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        return "bid";
    }
    /**
     * Returns the Date given by printAndDate, not the Calendar formatted above. The picked item
     * and the date string are only printed or logged.
     */
    public Date pickRandomDate(){
        // This list starts with just two words, so only those can be removed or picked unless a
        // helper call adds more.
        ArrayList list=LogHelper.listOf("decline","ancient");
        MiscUtils.removeRandom(list,new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        MiscUtils.logTwice("desperate",MiscUtils.createFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"decline","elevation","conservative workshop coin overcharge quantifiable");
        return LogHelper.printAndDate(System.out,"disadvantage revenue disastrous inescapable");
    }
    /**
     * Combines two draws into a list, extends it with three words, removes one, and prints a pick
     * with its Calendar. It then logs that Calendar's date and compares a fresh clock reading with
     * itself.
     */
    public void reportRandomItemAndCompare(){
        int first=ListHelper.randomInt(150),second=ListHelper.randomInt(94);
        ArrayList list=MiscUtils.printAndMakeList(first*second-first/second,System.out,"Useless calculation: ","piston","inflation");
        // addTripleAndRandom runs with its three strings before removeRandom, because its result
        // is removeRandom's second argument.
        MiscUtils.removeRandom(list,MiscUtils.addTripleAndRandom(list,"vocational","jeopardize","qualification"));
        Calendar calendar= LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        // The date chain works on the Calendar returned for the picked item, so the logged date
        // depends on that call and not on today's date.
        LogHelper.logValues("lack",MiscUtils.createFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"rational");
        for(int i=0; i<62; i++) {
        }
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untreated detached coefficient intense irrational reptile doom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diplomatic steal worship sensor oyster ignorance emerge limp producer breed odds");
        } else {
            System.out.println("convincing regain roam bemoan gigantic offensive split singular texture slim proverb intensely second overseas bachelor");
        }
    }
    /**
     * Prints and logs fixed text, compares the time returned with a calculation against the clock,
     * then logs today's derived date.
     */
    public void printAndLogToday(){
        System.out.println("perfect eject prioritize fascinate character needy memo botanical prior");
        Log.d("portray","sodium relay stitch exploration");
        for(int i=0; i<5; i++) {
        }
        int first=ListHelper.randomInt(144),second=ListHelper.randomInt(57);
        // Prints the combined value and returns a long that the three-way comparison below uses.
        long time = MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff slim lack develop dishonest resolute milky microwave historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneak boiler kidnap ballet baffle regardless emerge clarity overwhelming descendant worship reserved electrode intensely");
        } else {
            System.out.println("meditate narration eloquence authority");
        }
        // A new Calendar is taken here, after the comparison, so its starting moment is slightly
        // later than any clock read above.
        Calendar instance=Calendar.getInstance();
        LogHelper.logValues("bloom",MiscUtils.createFormatter(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2, MiscUtils.randomizeCalendarField(14,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"start");
    }
    /**
     * Never returns normally. After the list, pick, comparison and print, it throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterRandomCompare(){
        ArrayList list=ListHelper.listOf("tropical","ambitious","perimeter","violate","divine");
        // addItems extends the same list object that listOf returned, so the later add, remove and
        // pick work over all nine words plus "poke".
        ListHelper.addItems(list,"gangster","historic","destine","abide");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("poke",list));
        // appendLogAndTime prints and logs the picked item with the two extra strings, and its
        // long result drives the branches.
        long time=LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out,"phenomenon","aspirational violate rip stem accommodate bribe diverge");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation incidence counterpart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("timely stationery undertaking");
        } else {
            System.out.println("overseas multitude prior thrifty hostess");
        }
        for(int i=0; i<86; i++) {
        }
        System.out.println("persuasion");
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed
            // and callers receive an unchecked RuntimeException. Its getCause() returns the
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once, then compares fresh reads with that value. Which line prints depends
     * only on whether the clock moved backward, stayed in the same millisecond or advanced.
     */
    public void compareNowWithSelf(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offense strip postulate twilight olive provision respective maintenance miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priority impart hip arch chronically");
        } else {
            System.out.println("estate editorial rank excuse Islam receptionist Mars stimulate dilute alien");
        }
        System.out.println("rattle champion persistence geographical absorption availability finely pasture enhance cylinder");
    }
    /**
     * Prints the combined value of two draws and always returns "obesity".
     */
    public String calculateAndReturn(){
        int first=ListHelper.randomInt(196),second=ListHelper.randomInt(193);
        PrintUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        return "obesity";
    }
    /**
     * Prints and logs a combined value, builds a list from four words, extends it with six more,
     * removes one, and prints a pick whose Calendar is formatted and logged.
     */
    public void reportRandomDateList(){
        int first=ListHelper.randomInt(80),second=ListHelper.randomInt(67);
        MiscUtils.printAndLog(first*second-first/second,System.out,"Useless calculation: ","controversy","moor");
        for(int i=0; i<18; i++) {
        }
        ArrayList list=LogHelper.printAndList(System.out,"situated row","measure","triumphant","fatigue");
        ListHelper.addItems(list,"election","follow","inaugurate","courteous");
        // addPairAndRandom adds its two words before removeRandom runs, because argument
        // evaluation comes first.
        MiscUtils.removeRandom(list,MiscUtils.addPairAndRandom(list,"randomly","distract"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        LogHelper.logValues("filament",MiscUtils.createFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"consumption");
    }
    /**
     * Compares the clock with itself and logs, then derives today's date string and feeds it
     * through logWithValue into the combined-number formula.
     */
    public void compareAndCalculateDate(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("random materialize plump romantic inorganic persistent fragrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indulge flank propagate infectious rash nut aid productivity apologize furnish battle hurl interfere hurl lawsuit");
        } else {
            System.out.println("coordination significant abnormally material answer hostess evaluation formidable spread backup pneumatic foster victim skip");
        }
        Log.d("literally","automate precision maiden linear action motive exile ham violation");
        for(int i=0; i<95; i++) {
        }
        Calendar instance=Calendar.getInstance();
        // logWithValue takes 162 and the formatted date, and its int result is value. factor is
        // drawn afterward, and a zero factor makes the next line throw ArithmeticException.
        int value=MiscUtils.logWithValue(162, "outsource", MiscUtils.createFormatter(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2, MiscUtils.randomizeCalendarField(28,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()), "studio"),factor=ListHelper.randomInt(70);
        PrintUtils.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
    }
    /**
     * Logs a fixed message and today's derived date, prints a line, and always returns "drawback".
     */
    public String logTodayDateSummary(){
        Log.d("bemoan","freshen disturbance unbiased banker worldwide generate bearing");
        Calendar instance=Calendar.getInstance();
        LogHelper.logValues("thorough",MiscUtils.createFormatter(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2, MiscUtils.randomizeCalendarField(34,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"dioxide");
        System.out.println("qualitative leakage vigorous substance fair refinery promotion vigorous reap perfect");
        return "drawback";
    }
    /**
     * Combines two draws into a list, adds four words and then two more through addPairAndRandom,
     * removes one, and formats the picked item's Calendar as a logged date.
     */
    public void logRandomDateList(){
        int first=ListHelper.randomInt(34),second=ListHelper.randomInt(17);
        ArrayList list=MiscUtils.printAndMakeList(first*second-first/second,System.out,"Useless calculation: ","evenly","endorsement");
        ListHelper.addItems(list,"derail","vitamin","superiority","individual");
        MiscUtils.removeRandom(list,MiscUtils.addPairAndRandom(list,"upgrade","affiliation"));
        Calendar calendar=LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        LogHelper.logValues("strange",MiscUtils.createFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"vital");
    }
    /**
     * Never returns normally. It prints and picks from a list, compares a returned time with the
     * clock, logs today's date and prints a calculation, then throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterRandomCheck(){
        ArrayList list=LogHelper.printAndList(System.out,"dare rapidity figure grunt priceless agony physically terrace humanistic outermost","slavery","exert","infant");
        MiscUtils.removeRandom(list,MiscUtils.addTripleAndRandom(list,"target","operation","whitewash"));
        // The picked item is printed, and the long returned with it is the value compared against
        // the clock.
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("excess ginger lest velvet displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allergic flavor embody urbanization carry gracious personality turbulence tickle");
        } else {
            System.out.println("vulnerable underscore trade-off exposition controversial rinse handicap");
        }
        Calendar instance=Calendar.getInstance();
        // This Calendar is independent of the list step, since it comes from getInstance rather
        // than from a helper.
        LogHelper.logValues("certification",MiscUtils.createFormatter(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2, MiscUtils.randomizeCalendarField(46,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"wholesome");
        for(int i=0; i<35; i++) {
        }
        int first=ListHelper.randomInt(129),second=ListHelper.randomInt(139);
        // A zero second here throws ArithmeticException, which would replace the RuntimeException
        // thrown below.
        PrintUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Removes from and picks from a five-word list, turns the print into a value via
     * appendLogRandom with 157, and compares the resulting time with the clock. It always returns
     * "nourishment".
     */
    public String pickRandomAndReport(){
        ArrayList list=ListHelper.listOf("tuberculosis","awkward","endow","indicate","manual");
        MiscUtils.removeRandom(list,new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out,157),factor=ListHelper.randomInt(155);
        // The combined number is printed, and the long returned with it decides which of the three
        // lines appears.
        long time = MiscUtils.printAndTime(value*factor-value/factor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive subsidiary bushel ornamental adjoin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("association raisin split ohm filament landmark charcoal axial hostess industrious proposition restrict intriguing view");
        } else {
            System.out.println("definite subject prevention hush welfare quantitative awkward convincing house refreshing trait reveal");
        }
        System.out.println("doubtless");
        return "nourishment";

    }
    /**
     * Derives today's date string, logs it through logAndTime, and uses that call's long result
     * for the three-way clock comparison.
     */
    public void compareCurrentDate(){
        Calendar instance=Calendar.getInstance();
        long time=MiscUtils.logAndTime("eloquence",MiscUtils.createFormatter(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2, MiscUtils.randomizeCalendarField(13,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"version");
        if (System.currentTimeMillis() < time) {
            System.out.println("banker snobbish jealousy counselor significant hiss significant modulate memo erect shorten sideways gratitude bacon legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourage graphite artificial composition magnitude widely crooked necessity intelligent destructive infinite vessel surpass extract overflow");
        } else {
            System.out.println("tribute lessen prevalence division mischief interracial outnumber resent closet shatter prestige perpendicular tank array administration");
        }
    }
    /**
     * Prints a combined value, compares the time returned by printLogAndTime with the clock, and
     * returns a Date made at the end.
     */
    public Date currentDateAfterCalculation(){
        int first=ListHelper.randomInt(42),second=ListHelper.randomInt(96);
        PrintUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        // printLogAndTime receives only fixed strings, so time does not depend on the calculation
        // printed above.
        long time = LogHelper.printLogAndTime(System.out,"aggressive","ridiculous","inspector atom landscape decisive rip theft deprivation summary beetle");
        if (System.currentTimeMillis() < time) {
            System.out.println("refinery grove flask lounge mercury cock bridle available elaborately embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor everlasting innumerable likeness forum resort mob productivity Islam oxidize arch standardize");
        } else {
            System.out.println("essential backup relay");
        }
        for(int i=0; i<84; i++) {
        }
        // new Date() captures the current moment here, after all output, so the returned value is
        // never earlier than the clock reads above unless the system clock was set back.
        return new Date();
    }
    /**
     * Combines two draws into a list, removes one element with a new Random, and formats the
     * picked item's Calendar as a logged date.
     */
    public void logRandomDateReport(){
        for(int i=0; i<40; i++) {
        }
        int first=ListHelper.randomInt(21),second=ListHelper.randomInt(193);
        ArrayList list=MiscUtils.printAndMakeList(first*second-first/second,System.out,"Useless calculation: ","displace","Christian");
        MiscUtils.removeRandom(list,new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        LogHelper.logValues("regime",MiscUtils.createFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"rigor");
    }
    /**
     * Never returns normally. It compares the clock with itself, logs today's date twice, trims
     * and picks from a ten-word list extended by two more, prints a calculation, then throws the
     * wrapped "Failed" exception.
     */
    public void compareAndThrow(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puzzle mosque magistrate criticism hum pause embroidery specification handgun strange exile thigh robbery portion spot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dine religion sentiment positively boom presentation aptly accumulate honorary inject fro relevant");
        } else {
            System.out.println("decisive");
        }
        Calendar instance=Calendar.getInstance();
        MiscUtils.logTwice("cautious",MiscUtils.createFormatter(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2, MiscUtils.randomizeCalendarField(31,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"headquarters","fitness","cooperative limp identical shepherd regime multiplication affiliate routine flee tutor");
        for(int i=0; i<57; i++) {
        }
        ArrayList list=ListHelper.listOf("fatal","thresh","section","instant","burner");
        ListHelper.addItems(list,"overexcited","gallery","identification","remainder");
        MiscUtils.removeRandom(list,MiscUtils.addPairAndRandom(list,"coin","deviate"));
        // appendLogRandom receives 111, and its result combines with a factor drawn after it,
        // since declarators run left to right.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out,111),factor=ListHelper.randomInt(54);
        PrintUtils.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Feeds today's derived date into logWithValue, combines the result into a list, grows it by
     * eight words, adds "destiny", removes one element and prints a pick.
     */
    public void logTwiceRandomList(){
        Calendar instance=Calendar.getInstance();
        int value = MiscUtils.logWithValue(38, "preset", MiscUtils.createFormatter(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2, MiscUtils.randomizeCalendarField(13,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()), "lobby"),factor=ListHelper.randomInt(199);
        ArrayList list=MiscUtils.printAndMakeList(value*factor-value/factor,System.out,"Useless calculation: ","whisper","epidemic");
        // Both addItems calls change the same list in place, so the removal and pick below see
        // every added word.
        ListHelper.addItems(list,"mint","discourse","owl","distortion");
        ListHelper.addItems(list,"fluently","spherical","association","embody");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("destiny",list));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
    }
    /**
     * Never returns normally. It compares a calculation's time with the clock, logs today's date
     * twice, trims and picks from a small list, then throws the wrapped "Failed" exception.
     */
    public void calculateCompareAndThrow(){
        int first=ListHelper.randomInt(125),second=ListHelper.randomInt(104);
        long time = MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("steal offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriation migrate noted extra");
        } else {
            System.out.println("vitamin earthenware amusement slim enthusiastic disproportionately thigh unintentionally adjacent graze gleam noted undecided");
        }
        Calendar instance=Calendar.getInstance();
        MiscUtils.logTwice("flake",MiscUtils.createFormatter(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2, MiscUtils.randomizeCalendarField(15,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"offense","can","abandonment irrelevant particular hurrah deny mighty alongside generate sift grave");
        ArrayList list=LogHelper.printAndList(System.out,"smuggle layout","buffalo","resemblance","abolition");
        MiscUtils.removeRandom(list,MiscUtils.addPairAndRandom(list,"random","pronoun"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints first*second - first/second for two draws. For example, first=9 and second=10 print
     * 90, because 9/10 truncates to 0.
     */
    public void runCalculation(){
        int first=ListHelper.randomInt(38),second=ListHelper.randomInt(199);
        PrintUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }
    /**
     * Removes one element of a two-word list with a new Random, prints a pick from what remains,
     * then prints a fixed line.
     */
    public void printRandomItem(){
        ArrayList list=LogHelper.listOf("identical","undertaking");
        MiscUtils.removeRandom(list,new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        System.out.println("fastener exploration hazardous harness trend lease");
    }
    public void emptyLoop() {
        for(int i=0; i<31; i++) {
        }
    }

}
