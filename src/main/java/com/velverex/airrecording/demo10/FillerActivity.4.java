package com.velverex.airrecording.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The args parameter is not read; the method only prints two fixed lines.
     */
    public static void printMessages(String[] args){System.out.println("integrity motel recall");System.out.println("weaver rigorous mixer circular destructive opponent rapture descendant ascend shrub");}

    /**
     * Java evaluates the nested arguments innermost first. The same calendar instance is therefore
     * changed by randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndGetFormat,
     * and only after that is calendar.getTime() read for formatting. Reordering these calls
     * changes the date that gets logged.
     */
    public static void logFormattedDate(String[] args){Log.d("plot","collapse evenly");Calendar calendar=Calendar.getInstance();LogHelper.logDate("worship",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"competitor");System.out.println("propose approve");for(int i=0;i<5;i++){ }System.out.println("exclusive threat");}

    /**
     * The list passes through three helpers before removeRandom. The item printed is drawn from
     * the list as it stands after that removal.
     */
    public static void showRandomWordList(String[] args){int first=dbdbcaa_2.dbdbcaa(35);int second=dbdbcaa_2.dbdbcaa(171);ArrayList<String> list=LogHelper.printCalculationAndMakeList(first*second-first/second,System.out,"Useless calculation: ","complicated","wasp press luminous");dbdbcaa_2.ccacabcb(list,"assemble","appeal","provision","lobby");MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"deprive","relevant","likelihood"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);System.out.println("snobbish");}

    public static void printRandomWord(String[] args){ArrayList<String> list=dbdbcaa_2.ddbbd("carpenter","southwards","privileged","expel","previous");MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"fringe","poll"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);System.out.println("blaze track peculiarity rapidity freshen");}

    /**
     * The stored time is read before the clock is read again. Because wall-clock time can be moved
     * backwards, the "less than" branch is reachable but rare. The "equal" branch runs when both
     * reads fall in the same millisecond, and in any other case the last branch runs.
     */
    public static void printTimeComparison(String[] args){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("hurricane sanitation outlet warning adverse persistent lack slash designate guitar blueprint pantry");}else if(System.currentTimeMillis()==time){System.out.println("hull vision cooperative commonsense revenue inferior massive spice controversy aspect hamper commonplace constraint");}else{System.out.println("idealism immigration foam disgrace authorities genetic hurrah invasive prospective awake obesity wrinkle simultaneous");}System.out.println("disposal comply indicative tuition undertake distortion dismiss vital");}

    /**
     * The empty loop runs before the clock is read, so it does not affect the comparison.
     */
    public static void reportTimeAndDate(String[] args){for(int i=0;i<29;i++){ }long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("solution resident ballet descent sheer imminent alternate schedule frequency fury homogeneous feasible litter");}else if(System.currentTimeMillis()==time){System.out.println("defy hydrocarbon regulation idleness indispensable invoice intriguing subsequently mountainous bankrupt decay quench incredible");}else{System.out.println("countermeasure incur mighty flake skip defy consultancy infect orient slim");}System.out.println("crucial proximately");Calendar calendar=Calendar.getInstance();LogHelper.logDate("prose",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"recruiter");System.out.println("electrician controversy variation propulsion uranium ascend");}

    /**
     * In first*second-first/second, the division is integer division and runs before the
     * subtraction. For example, 7 and 3 give 21-2=19. A second value of 0 would throw
     * ArithmeticException, and a large product wraps around in int.
     */
    public static void printCalculation(String[] args){for(int i=0;i<77;i++){ }int first=dbdbcaa_2.dbdbcaa(58);int second=dbdbcaa_2.dbdbcaa(183);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");System.out.println("consequence plateau spiral");Log.d("designate","simultaneously incapable narrow");System.out.println("settlement poll elevate");}

    /**
     * The product is computed in int and can overflow silently before the subtraction.
     */
    public void calculatePickAndCompareTime(){int first=dbdbcaa_2.dbdbcaa(32);int second=dbdbcaa_2.dbdbcaa(182);ArrayList<String> list=MiscUtils.printAndMakeList(first*second-first/second,System.out,"Useless calculation: ","headquarters","collaborative");dbdbcaa_2.ccacabcb(list,"mop","prolonged","inhale","masculine");MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"fitness","revolutionize","trend","bore"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);System.out.println("propeller enrich interpret radiator agony flux assessment");for(int i=0;i<94;i++){ }long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("diversity consult habitual circumstance profitable tension handy destructive");return;}if(System.currentTimeMillis()==time){System.out.println("significant sculpture distinctive similarity erect row footpath fossil workload");return;}System.out.println("complaint invasive legislation oyster consul assemble exertion comprehend tempting linear ancient embody consequence youngster greed");}

    /**
     * Only two entries are added before removeRandom. The pick that follows therefore draws from
     * whatever that helper leaves behind.
     */
    public void pickRandomAndCalculate(){for(int i=0;i<85;i++){ }ArrayList<String> list=LogHelper.makeList("illusion","metallic");MiscUtils.removeRandom(list,new Random());PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);int first=MiscUtils.printAndRandom(84,System.out,"global reciprocal ruin crush astronomy activate");int second=dbdbcaa_2.dbdbcaa(136);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");}

    /**
     * Here the time being compared comes from logAndGetTime rather than from the clock directly.
     * The label returned is always "underfunded", whichever branch runs.
     */
    public String compareTimeAndReturnLabel(){Log.d("maple","expertise unbiased slight inaugurate strain cleanliness therapy guesstimate");Calendar calendar=Calendar.getInstance();long time=MiscUtils.logAndGetTime("inadequate",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"mechanics");if(System.currentTimeMillis()<time){System.out.println("similarity twilight pant shameful infinity establish filament predecessor dropout weaver cable");}else if(System.currentTimeMillis()==time){System.out.println("priority spice prediction caution jerk strive cross shade suppress offer lipstick initial token metallurgy");}else{System.out.println("foundation fraction dorm plough whoever enclosure administration grove scrap pants");}return"underfunded";}

    /**
     * The return value is always "craft"; the calculation and date logging only produce output.
     */
    public String calculateAndScheduleDate(){int first=dbdbcaa_2.dbdbcaa(181);int second=dbdbcaa_2.dbdbcaa(14);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");System.out.println("wither colonist tensile composer pessimistic viscous alternate");Calendar calendar=Calendar.getInstance();MiscUtils.logTwice("glider",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"extravagant","complement","vegetarian wishful monstrous worldwide deny legislator reinforce decline");for(int i=0;i<58;i++){ }return"craft";}

    /**
     * This loop has an empty body and does nothing observable.
     */
    public void waitBrieflyB(){for(int i=0;i<36;i++){ }}

    /**
     * Here the number used in the calculation comes from appendLogRandom with 44, not from
     * dbdbcaa.
     */
    public void printRandomFromList(){ArrayList<String> list=dbdbcaa_2.ddbbd("reproduction","induction","revolutionize","minimal","temptation");MiscUtils.removeRandom(list,MiscUtils.addAndRandom("prophet",list));PrintStream out=System.out;int first=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out,44);int second=dbdbcaa_2.dbdbcaa(56);MiscUtils.printAndLog(first*second-first/second,System.out,"Useless calculation: ","grasp","evaluate ingredient composition essential");System.out.println("interpretation suppress atom footpath violation significant pose thresh theft");for(int i=0;i<13;i++){ }}

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is attached.
     */
    @Override
    public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.velverex_com_velverex_airrecording_fgbvscd80_activity_utryxh7);}

    /**
     * The calculation is printed before the list is built, so its output always comes first.
     */
    public void pickRandomListItem(){int first=dbdbcaa_2.dbdbcaa(16);int second=dbdbcaa_2.dbdbcaa(200);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");for(int i=0;i<72;i++){ }ArrayList<String> list=MiscUtils.logAndMakeList("gracious","nominate incalculable jug sheer convincing obstacle jury sanitation","generalization","uncertain","capital");dbdbcaa_2.ccacabcb(list,"apartment","ignore","negative","yoke");MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"charm","filament","graphite","alignment"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);}

    public void compareTimeAndPrintList(){System.out.println("optimism propeller concession finance commonsense");Calendar calendar=Calendar.getInstance();long time=MiscUtils.logAndGetTime("foam",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"bother");if(System.currentTimeMillis()<time){System.out.println("subdue overflow barely");}else if(System.currentTimeMillis()==time){System.out.println("extracurricular drown untreated presumably bypass circulation defy electronics puzzling pedestrian adopt");}else{System.out.println("nice outlet snail");}for(int i=0;i<95;i++){ }ArrayList<String> list=dbdbcaa_2.ddbbd("fuss","literal","clause","expect","propagate");dbdbcaa_2.ccacabcb(list,"premium","reptile","fastener","inaugurate");MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"contrary","bridle"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);}

    /**
     * This loop has an empty body and does nothing observable.
     */
    public void waitBrieflyC(){for(int i=0;i<50;i++){ }}

    /**
     * The first operand comes from logAndRandomInt after the date chain has changed the calendar.
     * As a result, the date is logged before the calculation is printed.
     */
    public void runTimeAndCalculation(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("burglar grove");}else if(System.currentTimeMillis()==time){System.out.println("virus chronicle distinguish diversion");}else{System.out.println("quantify degradation");}Log.d("mend","fade interpretation worship unlimited transaction motorway drought contribute sponsor");for(int i=0;i<69;i++){ }Calendar calendar=Calendar.getInstance();int first=MiscUtils.logAndRandomInt(47,"petition",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"coherent");int second=dbdbcaa_2.dbdbcaa(113);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");}

    public void calculateAndLogDate(){int first=dbdbcaa_2.dbdbcaa(145);int second=dbdbcaa_2.dbdbcaa(47);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");for(int i=0;i<40;i++){ }Calendar calendar=Calendar.getInstance();LogHelper.logDate("gravel",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"relay");}

    public void shuffleAndPickItem(){ArrayList<String> list=dbdbcaa_2.ddbbd("winding","quicken","facilitate","eternal","eject");MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"fertility","studio","revolutionize","organic"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);for(int i=0;i<87;i++){ }}

    /**
     * printItemAndGetCalendar supplies the calendar, so the date chain runs on that instance
     * rather than on a fresh Calendar.getInstance().
     */
    public void pickItemAndFormatDate(){Log.d("perpendicular","stride practice");ArrayList<String> list=LogHelper.printAndMakeList(System.out,"stalk","siren","responsible","furious");MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"feminine","handy","convict","overwhelm"));PrintStream out=System.out;Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);LogHelper.logDate("material",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"thorough");}

    public void printDateFormatted(){for(int i=0;i<6;i++){ }Calendar calendar=Calendar.getInstance();LogHelper.logDate("hurt",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"weaver");}

    /**
     * This method never returns normally. The checked Exception is thrown and caught at once, then
     * rethrown wrapped in a RuntimeException, so every caller gets an unchecked failure after the
     * list and time output.
     */
    public void throwFailureAfterRandomPick(){System.out.println("untie privilege irreversible enrich shatter");Calendar calendar=Calendar.getInstance();int first=MiscUtils.logAndRandomInt(63,"intervention",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"division");int second=dbdbcaa_2.dbdbcaa(79);ArrayList<String> list=MiscUtils.printAndMakeList(first*second-first/second,System.out,"Useless calculation: ","panic","disorder");MiscUtils.removeRandom(list,new Random());PrintStream out=System.out;long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);if(System.currentTimeMillis()<time){System.out.println("obedient dealer hoist majority needle reluctance dry bleach makeup convention pore irritate baffle amplitude column");}else if(System.currentTimeMillis()==time){System.out.println("landmark bushel meditate nickel intake");}else{System.out.println("encourage regiment datum enormous prolonged sandwich undertake trick");}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Each branch returns early, so only one of the three messages is printed. Which one depends
     * only on whether the clock moved between the two reads.
     */
    public void compareTimeOnly(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("barometer impulse adore notably finely");return;}if(System.currentTimeMillis()==time){System.out.println("virus dictator");return;}System.out.println("regarding pantry reserved transcend noted embroidery flexible politics zinc split precision widely decidedly");}

    public void compareTimeAndCalculate(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("biodiversity needle intervention deliberately elevation strange");}else if(System.currentTimeMillis()==time){System.out.println("discipline decisive senseless");}else{System.out.println("twist couch laundry completion souvenir normalization interact alert confidential commodity");}int first=MiscUtils.printAndRandom(33,System.out,"masculine offer");int second=dbdbcaa_2.dbdbcaa(159);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");for(int i=0;i<77;i++){ }}

    /**
     * The date is logged first, then the list is built and picked from, then the calculation runs,
     * and the time check comes last. Any of the early returns skips only the final message.
     */
    public void runFullReport(){Calendar calendar=Calendar.getInstance();LogHelper.logDate("mute",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"economically");ArrayList<String> list=LogHelper.printAndMakeList(System.out,"infinity impart dismiss closet press tape","prior","breakthrough","gallery");dbdbcaa_2.ccacabcb(list,"controversy","quota","sheer","specialist");MiscUtils.removeRandom(list,MiscUtils.addAndRandom("thorough",list));PrintStream out=System.out;int first=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out,166);int second=dbdbcaa_2.dbdbcaa(124);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");for(int i=0;i<58;i++){ }long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("preference unemployment merit wildlife potentially virtually consequence immigrant greed puff");return;}if(System.currentTimeMillis()==time){System.out.println("texture biodiversity association feasible perception predominant puzzling character shortage property");return;}System.out.println("dividend question indicative");}

    /**
     * The time compared against the clock is the one returned by printAndTime after the
     * calculation has been printed. That makes the "equal" branch depend on how long the print
     * takes.
     */
    public static void runMixedReport(String[] args){int first=dbdbcaa_2.dbdbcaa(160);int second=dbdbcaa_2.dbdbcaa(193);long time=MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("rhetorical transmit grease gap interfere virgin turtle appropriate steak wrinkle detector");}else if(System.currentTimeMillis()==time){System.out.println("astonishment penalty casualty cafeteria grunt shorthand formulate hop corruption evolution available rhetorical trench");}else{System.out.println("forsake ornamental contend tap snack homely");}for(int i=0;i<16;i++){ }Calendar calendar=Calendar.getInstance();ArrayList<String> list=LogHelper.logDateAndMakeList("cross",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"privilege","extracurricular","spacious");dbdbcaa_2.ccacabcb(list,"qualitative","counsel","indicative","magnet");MiscUtils.removeRandom(list,MiscUtils.addAndRandom("optimism",list));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);System.out.println("analogy");System.out.println("drama commitment subscription graphite row seaside humanity bypass divert");}

    /**
     * Like throwFailureAfterRandomPick, this always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed". Nothing after the calculation line can run.
     */
    public void throwAfterListReport(){long time=System.currentTimeMillis();if(System.currentTimeMillis()>=time){if(System.currentTimeMillis()==time){System.out.println("accustom periodical sensor impulse inaccessible negative orbit");}else{System.out.println("undertaking cast influential inherent embassy towards overhear migrate cradle mingle monstrous hum nought potential");}}else{System.out.println("witty liability authority confidential compelling diplomatic");}ArrayList<String> list=dbdbcaa_2.ddbbd("treasurer","gown","plague","wildlife","diversion");MiscUtils.removeRandom(list,MiscUtils.addAndRandom("provoke",list));PrintStream out=System.out;int first=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out,96);int second=dbdbcaa_2.dbdbcaa(169);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The stored time comes from printAndGetTime instead of a direct clock read, and the args
     * parameter is not used.
     */
    public static void compareTimeAndLogDate(String[] args){long time=LogHelper.printAndGetTime(System.out,"puff cancel","apparent","olive puzzle landmark dome");if(System.currentTimeMillis()<time){System.out.println("deprivation approve excursion conclusive marginal deficiency agonize editorial");}else if(System.currentTimeMillis()==time){System.out.println("undertaking decree chew plain consolidate interface peer");}else{System.out.println("competence infectious miracle costume jam exploration hostile");}ArrayList<String> list=dbdbcaa_2.ddbbd("vein","emerge","agenda","alignment","wither");MiscUtils.removeRandom(list,MiscUtils.addAndRandom("negative",list));PrintStream out=System.out;Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);LogHelper.logDate("division",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"baron");System.out.println("genetic script");}

    public void pickFromWordList(){ArrayList<String> list=dbdbcaa_2.ddbbd("clinic","entrepreneur","compact","diversion","alphabetical");MiscUtils.removeRandom(list,MiscUtils.addAndRandom("contrary",list));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);}

    /**
     * The calendar starts at the current time and is then changed by the nested calls before it is
     * formatted as yyyy-MM-dd.
     */
    public void logCurrentDate(){Calendar calendar=Calendar.getInstance();LogHelper.logDate("chronic",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"indulge");}
}
