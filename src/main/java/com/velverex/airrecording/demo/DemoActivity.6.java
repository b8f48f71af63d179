package com.velverex.airrecording.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is a standalone routine: none reads or writes instance state, and each builds
 * its own list, calendar and Random.
 */
public class DemoActivity extends Activity {
	  public static void runDateListDemo(String[] args) {
	    long currentTime = System.currentTimeMillis();
	    // Two clock reads are compared. The first branch runs only if the wall clock moved
	    // backwards between them, for example after a time adjustment.
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("virgin quicken mall trifle electronics ruin cavity presume psychology margin");
	    } else {
	      // This branch runs when both reads fall in the same millisecond. Otherwise the last
	      // branch prints.
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("spectacle accomplish virtual spot bid box simultaneously profound program episode property butt");
	      } else {
	        System.out.println("atmosphere");
	      }
	    }

	    // The random pick below draws from this list only after removeRandom has run, so the order
	    // of these calls decides which entries can appear.
	    ArrayList<String> list = ListHelper.makeList5("duke", "manual", "virus", "dessert", "kinetic");
	    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("panic", list));
	    PrintStream out = System.out;
	    // The cast throws ClassCastException if pickRandom returns anything other than a String.
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

	    Calendar calendar = LogHelper.logAndCalendar(System.out,"similarity henceforth worldwide institution concert recruiter inadequate memorize eradicate","timely","scare corruption clap spectacle detach coward illusion tickle waggon");
	    // Java evaluates arguments from the inside out. So randomizeCalendarField, then
	    // setFieldAndRandomOffset, then dateFormatFor all run on this calendar before getTime() is
	    // read, and the formatted date reflects any changes they make.
	    String date = MiscUtils.dateFormatFor(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
	    LogHelper.logThree("controversial",date,"flavour");
	    System.out.println("formerly follow confirmation diversity substance moderately");
	  }
	  public static void runShuffleDemo(String[] args) {
	    ArrayList<String> list = LogHelper.logAndMakeList5(System.out,"cloak bead interact competitor extinguish electronics bacterium polar filament wrinkle","manifest","transition","summary");
	    // The four extra words go in through addFourAndRandom, and its result is what removeRandom
	    // receives.
	    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "custom","disgrace","enormous","fuss"));
	    PrintStream out = System.out;
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	    System.out.println("preindustrial alert budget regime civilian axial Automatically segregation");
	  }
	  public static void runCalendarListDemo(String[] args) {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("memorandum endow tropical untiring negligible clarity tackle pamphlet economically perplex redundant ion box dropout privileged");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("warning comparable strange documentary");
	      } else {
	        System.out.println("assumption ethnic strategy notoriously bacon brand vigorous follower revenue displace thereof scaffolding precede undertaking");
	      }
	    }

	    for(int i=0;i<19;i++) {}
	    Calendar instance = Calendar.getInstance();
	    // The same calendar is passed to all three helpers, so the date built here comes from that
	    // one shared instance.
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(23,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    // The formatted date is passed in as the second value of the new list, so it can be the
	    // item removed or picked below.
	    ArrayList<String> list = LogHelper.logMakeList("magnet",date,"prompt","contribute","multiplication");
	    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "invasion","notion","appoint"));
	    PrintStream out = System.out;
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

	    System.out.println("incur responsive regardless subsidiary overload branch budget liability locomotive garage");
	  }
	  public static void runPlainShuffleDemo(String[] args) {
	    ArrayList<String> list = ListHelper.makeList5("exploit", "bias", "monetary", "spiral", "nun");
	    // The list gets four more entries here, before the random removal, so they can be removed
	    // or picked.
	    ListHelper.appendStrings(list, "biochemistry", "unintentionally", "corruption", "nightmare");
	    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("supersonic", list));
	    PrintStream out = System.out;
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

	    System.out.println("transmission instinctively merit fraction habitual documentary");
	  }
	  public static void logDebugMessage(String[] args) {
	    Log.d("abbreviation", "guilt embody subtle tedious consultancy convey");
	    System.out.println("regiment collide superficial baby reunion");
	  }
	  public void runCalculationListDemo() {
	    long time = LogHelper.logAndTime(System.out,"traverse combination message deal erect deal immigration","elbow","gnaw notion injustice misfortune version skip fixture");
	    if(System.currentTimeMillis() < time) {
	      System.out.println("superiority");
	    } else {
	      if(System.currentTimeMillis() == time) {
	        System.out.println("indulge incorporate composition distortion pitch rip productivity abnormally yacht finance");
	      } else {
	        System.out.println("agitation allied obedience regenerative snobbish facilitate flux redundant strap nose detach rinse measure torpedo minority");
	      }
	    }

	    // Integer division truncates toward zero. For example, first = 7 and second = 3 gives 7 *
	    // 3 - 7 / 3 = 21 - 2 = 19.
	    int first = ListHelper.randomInt(106);
	    int second = ListHelper.randomInt(167);
	    // If second is 0, first / second throws ArithmeticException before anything prints.
	    PrintUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");

	    for(int i=0;i<18;i++) {}
	    ArrayList<String> list = ListHelper.makeList5("smash", "inland", "tack", "elaborately", "inlet");
	    ListHelper.appendStrings(list, "deafen", "resort", "liable", "foundation");
	    // Only two extra words are added here, through addTwoAndGetRandom, after the nine from the
	    // two calls above.
	    MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "undermine", "sturdy"));
	    PrintStream out = System.out;
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

	  }
	  public void runCalculationDateDemo() {
	    ArrayList<String> list = ListHelper.makeList5("competitor", "singular", "limestone", "hesitate", "hypothesis");
	    MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "propeller", "option"));
	    PrintStream out = System.out;
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

	    for(int i=0;i<55;i++) {}
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("marginal anxiety blush decisive frequency mute receipt perpetual spot prominent aerial incompetent tuberculosis skip");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("token roam indulge dessert generalize fitness memorandum catalyst grind motel fright reef flame coordination formulate");
	      } else {
	        System.out.println("submit trench shoulder deprive sexism whale length unemployment ion fuss");
	      }
	    }

	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(42,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    // The date string is passed to logAndRandomInt alongside the two words, and its int result
	    // feeds the calculation below.
	    int count = MiscUtils.logAndRandomInt(196, "guilt",date,"intolerant");

	    int divisor = ListHelper.randomInt(33);
	    // Truncating division again: count = 10 and divisor = 4 gives 40 - 2 = 38. A divisor of 0
	    // throws ArithmeticException.
	    PrintUtils.printCalculation(count * divisor - count / divisor,System.out,"Useless calculation: ");

	  }
	  public void printStatusMessage() {
	    System.out.println("decree reverse");
	  }
	  public Date buildDemoDate() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("clue grunt");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("puzzle detect prudent bacteria shrill earnings subsidy circumstance mosque optical underestimate");
	      } else {
	        System.out.println("transmission inevitable mighty jam pluck howl underlying prophet");
	      }
	    }

	    Log.d("answer", "desperate fatigue acutely hover forecast nightmare identification");
	    // The returned Date is whatever logAndDate produces. This method builds no date of its
	    // own.
	    return LogHelper.logAndDate(System.out,"overestimate recommend evil locust coach diminish infect hide widespread");
	  }
	  public void runCalculationLogDemo() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("collide decline hydraulic");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("locality landmark twist resign suppress");
	      } else {
	        System.out.println("pragmatic puppy classic testimony outside urge construction inquire conversion divert profound bitter evaluation obligation");
	      }
	    }

	    int first = ListHelper.randomInt(113);
	    int second = ListHelper.randomInt(131);
	    // The calculation is done before printAndLog is called, so an ArithmeticException from a
	    // zero divisor stops the method before anything is logged.
	    MiscUtils.printAndLog(first * second - first / second,System.out,"Useless calculation: ","slight","authorities coefficient alleviate porcelain rhythm flannel");
	  }
	  public void runCalendarMessageDemo() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("instinctively tease spacious profound supersonic prudent vessel lipstick ferry pregnant echo tuberculosis");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("approximately rigid circus tropical mystery perfection primitive deform transcend rate paralyze");
	      } else {
	        System.out.println("peer groundless flame conclusive catalyst plastic peril suppress Mars exceptional");
	      }
	    }

	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(32,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    // logTwice receives the formatted date together with four fixed strings.
	    MiscUtils.logTwice("desert",date,"generalization","aspirational","glory wasp uneven contestant materialize substantial suppress economics waitress");
	    System.out.println("moss contamination subordinate minor glossary stereo hurrah location mature");
	  }
	  public void runTimedCalculation() {
	    for(int i=0;i<59;i++) {}
	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(25,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    int count = MiscUtils.logAndRandomInt(35, "banker",date,"anticipate");

	    int divisor = ListHelper.randomInt(148);
	    // The value returned by printAndTimeFive takes the place of the first clock read in the
	    // comparison below.
	    long time = LogHelper.printAndTimeFive(count * divisor - count / divisor,System.out,"Useless calculation: ","sensitivity","spark stiffness hasten decisive transform drawback threat reckon");
	    if(System.currentTimeMillis() < time) {
	      System.out.println("support denounce concern contention threshold");
	    } else {
	      if(System.currentTimeMillis() == time) {
	        System.out.println("recruiter humanity definite tasteless correctly gallery carry ware drought propeller respective colonist outline");
	      } else {
	        System.out.println("speculate");
	      }
	    }

	  }
	  /**
	   * This method always ends by throwing, so callers must expect a RuntimeException every time.
	   */
	  public void runFailingListDemo() {
	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(18,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    int count = MiscUtils.logAndRandomInt(31, "aerial",date,"harsh");

	    int divisor = ListHelper.randomInt(138);
	    PrintUtils.printCalculation(count * divisor - count / divisor,System.out,"Useless calculation: ");

	    System.out.println("shipbuilding intense reckless");
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("insight distract insulate cavity sweep fro inferior bushel bureaucracy position");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("album bureaucracy pedal junction statistics melody");
	      } else {
	        System.out.println("offer press");
	      }
	    }

	    ArrayList<String> list = MiscUtils.logAndMakeList("handout","code","offset","conduct","confidence");
	    ListHelper.appendStrings(list, "athletic", "strip", "destination", "criticism");
	    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deputy","affirm","helicopter","imitation"));
	    PrintStream out = System.out;
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

	    // The checked Exception is caught at once and wrapped, so the method needs no throws
	    // clause. The cause keeps the message "Failed".
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }

	  }
	  /**
	   * Like the list demo above, this method always ends in a RuntimeException after its clock
	   * check.
	   */
	  public void runFailingTimeDemo() {
	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(47,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    // The time compared below comes from logAndTimeFive, not from a direct clock read.
	    long time = LogHelper.logAndTimeFive("compromise",date,"epidemic","lease","misled");
	    if(System.currentTimeMillis() < time) {
	      System.out.println("graze automate illustrate nourishment significant sexism agonize wishful visualize conservative redefine");
	    } else {
	      if(System.currentTimeMillis() == time) {
	        System.out.println("hesitate regenerative photography territory decode complaint spiral input immense measure grateful breakthrough");
	      } else {
	        System.out.println("nominate waggon ritual victim bacon insulator blast soften");
	      }
	    }

	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }

	  }
	  public void logStatusMessage() {
	    Log.d("composition", "repel sheer shortcut option maintenance linger");
	  }
	  public void runRandomCalendarDemo() {
	    ArrayList<String> list = LogHelper.logAndMakeList5(System.out,"intimate fake promptly laundry neighbouring index influence","generate","console","aggressive");
	    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "timely","prejudice","inexhaustible"));
	    PrintStream out = System.out;
	    // The Random returned by appendLogAndRandom is used once, and nextInt(24) gives a value
	    // from 0 to 23.
	    int randomValue = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out,"discourse","waver facility move coincide spoil feel").nextInt(24);

	    // If randomValue is 0, the product and the quotient are both 0 and the result is 0. A
	    // divisor of 0 throws ArithmeticException instead.
	    int divisor = ListHelper.randomInt(28);
	    // The calendar formatted below is the one returned from printAndCalendar, not
	    // Calendar.getInstance().
	    Calendar calendar = MiscUtils.printAndCalendar(randomValue * divisor - randomValue / divisor,System.out,"Useless calculation: ");
	    String date = MiscUtils.dateFormatFor(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
	    LogHelper.logThree("diagnose",date,"decidedly");
	  }
	  public void runDateStampDemo() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("anticipate apparent landscape odds");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("stillness regain ineffective mischief gesture minimize pirate");
	      } else {
	        System.out.println("metallurgy scan enthusiastic");
	      }
	    }

	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(25,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    LogHelper.logThree("whereby",date,"agonize");
	  }
	  public Date computeDemoDate() {
	    for(int i=0;i<97;i++) {}
	    int first = ListHelper.randomInt(74);
	    int second = ListHelper.randomInt(161);
	    // The result is computed before the call. For example, 5 and 2 give 10 - 2 = 8, and the
	    // returned Date comes from logAndDateFive.
	    return LogHelper.logAndDateFive(first * second - first / second,System.out,"Useless calculation: ","hull","precede extreme trim shatter reptile infinitely chestnut dominate cement province");
	  }
	  public Date shuffleAndReturnDate() {
	    ArrayList<String> list = MiscUtils.makeList4("classify", "ethnic", "subtle", "prudent");
	    // The list from makeList4 loses one entry here, before the pick, using a fresh Random.
	    MiscUtils.removeRandom(list, new Random());
	    PrintStream out = System.out;
	    // The long from appendPrintAndTime is the reference time for the comparison below.
	    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out);
	    if(System.currentTimeMillis() < time) {
	      System.out.println("descendant bazaar");
	    } else {
	      if(System.currentTimeMillis() == time) {
	        System.out.println("expertise gramophone resume stray reserve");
	      } else {
	        System.out.println("thicken");
	      }
	    }

	    int first = ListHelper.randomInt(27);
	    int second = ListHelper.randomInt(97);
	    PrintUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");

	    // The Date returned is produced only after all the printing above has finished.
	    return LogHelper.logAndDate(System.out,"conventional");
	  }
	  public void runTimeCompareLog() {
	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(40,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    // logAndGetTime supplies the reference time. The comparison order matches the other clock
	    // checks in this class.
	    long time = MiscUtils.logAndGetTime("enclosure",date,"indulge");
	    if(System.currentTimeMillis() < time) {
	      System.out.println("infinite corrosion metallic");
	    } else {
	      if(System.currentTimeMillis() == time) {
	        System.out.println("strip appreciative filament end obscure rapidity sift shorten glory hip");
	      } else {
	        System.out.println("distort deterioration gratitude catalogue stagger tutor bugle kidney linger restrict maintenance panic collapse innovation clause");
	      }
	    }

	    Log.d("neglect", "qualification numerous universally");
	    System.out.println("convention symmetrical threaten bitter fertility raise previous chain");
	  }
	  public String runCalendarLogTwiceDemo() {
	    int first = ListHelper.randomInt(172);
	    int second = ListHelper.randomInt(157);
	    // The calendar is created by printAndCalendar after the calculation, so a zero divisor
	    // stops the method before any calendar exists.
	    Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second,System.out,"Useless calculation: ");
	    String date = MiscUtils.dateFormatFor(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
	    MiscUtils.logTwice("exile",date,"Thanksgiving","waitress","thorough ultrasonic species premium boast crucial");
	    for(int i=0;i<75;i++) {}
	    System.out.println("currently reproduction present attorney");
	    // The fixed return value does not depend on anything computed above.
	    return "evaporate";
	  }
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    // Activity requires super.onCreate to be called before setContentView. Skipping it makes
	    // the framework throw SuperNotCalledException.
	    super.onCreate(savedInstanceState);
	    // Only this layout is set. No view is looked up or bound afterwards.
	    setContentView(R.layout.velverex_com_velverex_airrecording_pyhqrfc57_activity_kemrzi8);
	  }
	  public void runListTimingDemo() {
	    ArrayList<String> list = ListHelper.makeList5("array", "mining", "motel", "salute", "arch");
	    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mechanism","pneumatic","generous"));
	    PrintStream out = System.out;
	    // appendAndCalendar both prints the picked item and supplies the calendar that is
	    // formatted next.
	    Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out);
	    String date = MiscUtils.dateFormatFor(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
	    long time = MiscUtils.logAndGetTime("radical",date,"satisfactorily");
	    if(System.currentTimeMillis() < time) {
	      System.out.println("wonder");
	    } else {
	      if(System.currentTimeMillis() == time) {
	        System.out.println("relay monk accomplish battery prairie dry regain mend token");
	      } else {
	        System.out.println("compel blacksmith smart guesstimate inhale exploration prevailing welfare shorthand noted baron peculiarity applaud harsh refugee");
	      }
	    }

	    for(int i=0;i<26;i++) {}
	  }
	  public void logNoticeMessage() {
	    Log.d("ignite", "reveal personnel outweigh subtle sturdy representation offensive");
	  }
	  public void runPlainShuffleDemoTwo() {
	    ArrayList<String> list = MiscUtils.makeList4("glossary", "practice", "quote", "owl");
	    // One entry is removed from four with a fresh Random, so three remain for the pick.
	    MiscUtils.removeRandom(list, new Random());
	    PrintStream out = System.out;
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

	  }
	  public void checkTimeOrder() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("inaccessible negative comprehend identical undocumented affection");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("dominate");
	      } else {
	        System.out.println("convey enhance jerk");
	      }
	    }

	  }
	  public void runDateRandomDemo() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("generous willow stainless incapable rash amend virtual incompetence");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("incapable calibration quartz regiment profitable dove democracy");
	      } else {
	        System.out.println("overexcited");
	      }
	    }

	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(45,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    LogHelper.logThree("inherit",date,"profound");
	    // printAndRandom supplies count, and 41 is passed as its first argument.
	    int count = MiscUtils.printAndRandom(41,System.out,"misfortune thigh dome frontier metallurgy desert");

	    int divisor = ListHelper.randomInt(148);
	    // The new list takes the calculated int as its first argument, so a zero divisor throws
	    // before the list exists.
	    ArrayList<String> list = MiscUtils.printAndMakeList(count * divisor - count / divisor,System.out,"Useless calculation: ","uproar","photography");
	    MiscUtils.removeRandom(list, new Random());
	    PrintStream out = System.out;
	    PrintUtils.printConcat(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

	  }
	  public String describeTimeState() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("confess difficult thereof hydrocarbon measure prior slit affiliate perpetual message glorify");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("sexism diversity halve emission propagation cross alert symptom");
	      } else {
	        System.out.println("household momentum luxurious engagement thrilling novelty motel misled executive silicon producer consumer odds geographical");
	      }
	    }

	    // The method prints one of three lines depending on the clock reads, then returns the same
	    // constant every time.
	    return "leakage";
	  }
	  public String runDateLogDemo() {
	    System.out.println("propeller instrumental soar contribute molecular unified therein dictator");
	    Calendar instance = Calendar.getInstance();
	    String date = MiscUtils.dateFormatFor(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(47,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
	    // Only the date varies between calls here. The two words and the returned string stay
	    // fixed.
	    LogHelper.logThree("debris",date,"graphite");
	    return "reluctance";
	  }
	  public String runPrintListDemo() {
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("influence representative primitive");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("descent needy troublesome apathy portable unrealistic");
	      } else {
	        System.out.println("flask remove undertaking premium sophisticated phenomenon");
	      }
	    }

	    for(int i=0;i<27;i++) {}
	    ArrayList<String> list = ListHelper.makeList5("pal", "convince", "triangular", "rash", "massive");
	    ListHelper.appendStrings(list, "yield", "probe", "sharply", "nourishment");
	    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discern", list));
	    PrintStream out = System.out;
	    // appendAndPrintTwo receives the cast item, so a value that is not a String throws before
	    // anything prints.
	    LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out,"float","hurl sequence epidemic conspicuous infinite");
	    return "paradox";
	  }
	  public String runCalculationStatusDemo() {
	    int first = ListHelper.randomInt(191);
	    int second = ListHelper.randomInt(24);
	    // Truncating division: first = 50 and second = 7 gives 350 - 7 = 343. A second of 0 throws
	    // before the log line below.
	    PrintUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
	    for(int i=0;i<68;i++) {}
	    Log.d("attribute", "coward stereotype absolutely invoice perish numerous jury aerospace trick");
	    long currentTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < currentTime) {
	      System.out.println("denial boiler question trace charter dispatch reinforce report resign maturity conventional rival prudent ginger significant");
	    } else {
	      if(System.currentTimeMillis() == currentTime) {
	        System.out.println("bound flask virtual paragraph pessimist equation");
	      } else {
	        System.out.println("cropland ambition steal rewarding composition handy counterpart inspire warning territory");
	      }
	    }

	    return "stammer";
	  }
	}
